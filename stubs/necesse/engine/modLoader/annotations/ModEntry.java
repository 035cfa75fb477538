// Stand-in for Necesse's mod entry.
package necesse.engine.modLoader.annotations;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface ModEntry {
}
