// Stand-in for Compose runtime's effects (short-named holder): E DisposableEffect, M/N LaunchedEffect, U SideEffect.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class nu1 {
    public static void E(Object key, Function1 effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    public static void M(Function2 block, Composer composer, Object key) {
        Effects.launchedEffect1(block, composer, key);
    }

    public static void N(Object key1, Object key2, Function2 block, Composer composer) {
        Effects.launchedEffect2(key1, key2, block, composer);
    }

    public static void U(Function0 block, Composer composer) {
        composer.recordSideEffect(block);
    }

    // foundation: Animatable(initial) (animation-core) and ContextMenuArea(manager, content) (foundation text).
    public static w9 B(float initial) {
        return new w9(Float.valueOf(initial), DrawerComposables.gradientPairG, Float.valueOf(0.01F), 8);
    }

    public static void C(wq1 manager, ComposableLambda content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed & 0x70 >> 3));
    }
    /** (members) Text of the drawer menu's entry (ContentSlotLambda kind 0): the app's Settings label. */
    public static final ComposableLambda j = EmptyContent.settingsContent;

    /** (members) Kotlin beforeCheckcastToFunctionOfArity. */
    public static Object Z(int arity, Object function) {
        return Coroutines.checkArity(arity, function);
    }

    /** (members) launch(scope, context, block) with the defaults mask. */
    public static kotlinx.coroutines.Job p0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Function2 block, int defaults) {
        return Coroutines.launchCoroutineIn(scope, context, block, defaults);
    }
}
