// Stand-in for Compose runtime's effects: SideEffect, LaunchedEffect, DisposableEffect.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Effects {
    public static void sideEffect(Function0 block, Composer composer) {
        composer.recordSideEffect(block);
    }

    public static void launchedEffect1(Function2 block, Composer composer, Object key) {
        launched(block, composer, composer.changed(key));
    }

    public static void launchedEffect2(Object key1, Object key2, Function2 block, Composer composer) {
        launched(block, composer, composer.changed(key1) | composer.changed(key2));
    }

    static void launched(Function2 block, Composer composer, boolean keysChanged) {
        Object v = composer.rememberedValue();
        if (keysChanged || v == ComposerCompanion.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.coroutineContext, block));
        }
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        boolean keyChanged = composer.changed(key);
        Object v = composer.rememberedValue();
        if (keyChanged || v == ComposerCompanion.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }
}
