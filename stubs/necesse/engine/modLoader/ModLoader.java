// Stand-in for Necesse's mod loader.
package necesse.engine.modLoader;

import static net.bytebuddy.matcher.ElementMatchers.*;

import necesse.engine.modLoader.annotations.*;
import net.bytebuddy.*;
import net.bytebuddy.agent.*;
import net.bytebuddy.asm.*;
import net.bytebuddy.dynamic.loading.*;

public class ModLoader {
    /**
     * Patches and starts only the classes passed in, whereas the game finds them by scanning each
     * mod's jar for these annotations.
     */
    public static void load(Class<?>... classes) throws Exception {
        for (Class<?> modClass : classes) {
            ModMethodPatch patch = modClass.getAnnotation(ModMethodPatch.class);
            if (patch != null) {
                ByteBuddyAgent.install();
                new ByteBuddy().redefine(patch.target())
                        .visit(Advice.to(modClass).on(named(patch.name()).and(takesArguments(patch.arguments()))))
                        .make().load(patch.target().getClassLoader(), ClassReloadingStrategy.fromInstalledAgent());
            }
            if (!modClass.isAnnotationPresent(ModEntry.class)) continue;
            Object mod = modClass.getConstructor().newInstance();
            for (String step : new String[]{"init", "initResources", "postInit"}) {
                for (java.lang.reflect.Method method : modClass.getDeclaredMethods()) if (method.getName().equals(step)) method.invoke(mod);
            }
        }
    }
}
