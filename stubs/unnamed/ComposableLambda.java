// Stand-in for Compose runtime's ComposableLambdaImpl: a keyed, updatable composable lambda.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class ComposableLambda implements Function2, Function3, Function4, Function5 {
    public final int key;
    public Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public ComposableLambda(int key, boolean tracked, Object block) {
        this(key, block, tracked);
    }

    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(key);
        // Unlike Compose, changed passes through unaltered and the ended group registers no
        // restart of this lambda.
        Object result = ((Function2) block).invoke(composer, changed);
        ((Composer) composer).endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(key);
        Object result = ((Function3) block).invoke(a, composer, changed);
        ((Composer) composer).endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(key);
        Object result = ((Function4) block).invoke(a, b, composer, changed);
        ((Composer) composer).endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(key);
        Object result = ((Function5) block).invoke(a, b, c, composer, changed);
        ((Composer) composer).endRestartGroup();
        return result;
    }

    // rememberComposableLambda: one lambda per call site, its block updated each pass.
    public static ComposableLambda remember(int key, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        if (v == ComposerCompanion.EMPTY) {
            v = new ComposableLambda(key, block, true);
            composer.updateRememberedValue(v);
        }
        ((ComposableLambda) v).update(block);
        return (ComposableLambda) v;
    }
}
