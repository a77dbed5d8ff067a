// Stand-in for Compose runtime's Composition (CompositionImpl): composes content into the applier's root node.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;

public final class Composition {
    public final Value applier;
    public final Composer composer;
    public Function2 content;
    public boolean disposed;

    public Composition(Value applier, CompositionLocalMap parentLocals) {
        this.applier = applier;
        this.composer = new Composer(this, Recomposer.MAIN.plus(Recomposer.extraContext).plus(JobKt.Job(null)), parentLocals);
        Recomposer.compositions.add(this);
    }

    public void setContent(Function2 content) {
        this.content = content;
        recompose();
    }

    public void recompose() {
        // After dispose this does nothing; Compose's setContent throws instead.
        if (!disposed && content != null) {
            composer.compose(content);
        }
    }

    public void dispose() {
        if (!disposed) {
            disposed = true;
            Recomposer.compositions.remove(this);
            composer.dispose();
            JobKt.cancel(composer.coroutineContext, null);
        }
    }
}
