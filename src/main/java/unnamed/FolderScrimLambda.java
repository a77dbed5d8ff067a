package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// drawBehind of the folder scrim (overlay colour faded by the open progress): drawing only.
public final class FolderScrimLambda implements Function1<Object, Unit> {
    public final long overlayColor;
    public final Animatable progress;

    public FolderScrimLambda(long overlayColor, Animatable progress) {
        this.overlayColor = overlayColor;
        this.progress = progress;
    }

    @Override
    public Unit invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
