// Stand-in for Compose runtime's effects (short-named holder): DisposableEffect, LaunchedEffect, SideEffect.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class nu1 {
    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    public static void LaunchedEffect(Function2 block, Composer composer, Object key) {
        Effects.launchedEffect1(block, composer, key);
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        Effects.launchedEffect2(key1, key2, block, composer);
    }

    public static void SideEffect(Function0 block, Composer composer) {
        composer.recordSideEffect(block);
    }

    // foundation: Animatable(initial) (animation-core) and ContextMenuArea(manager, content) (foundation text).
    public static Animatable Animatable(float initial) {
        return new Animatable(Float.valueOf(initial), DrawerComposables.gradientPairG, Float.valueOf(0.01F), 8);
    }

    public static void ContextMenuArea(TextFieldSelectionManager manager, ComposableLambda content, Composer composer, int changed) {
        // This shows no context menu, unlike foundation's ContextMenuArea. The shift binds first,
        // so this is changed & 14.
        content.invoke(composer, Integer.valueOf(changed & 0x70 >> 3));
    }
    /** Kotlin beforeCheckcastToFunctionOfArity. */
    public static Object beforeCheckcastToFunctionOfArity(int arity, Object function) {
        return Coroutines.checkArity(arity, function);
    }
}
