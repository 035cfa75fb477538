// Stand-in for Necesse's method patch.
package necesse.engine.modLoader.annotations;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface ModMethodPatch {
    Class<?> target();
    String name();
    Class<?>[] arguments();
}
