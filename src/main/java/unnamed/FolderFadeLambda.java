package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Layer blocks of the folder editor's header (0) and add button (1), faded in with the open
// progress: drawing only, nothing set here.
public final class FolderFadeLambda implements Function1<Object, Unit> {
    public final Animatable progress;
    public final int kind;

    public FolderFadeLambda(Animatable progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object layer) {
        return Unit.INSTANCE;
    }
}
