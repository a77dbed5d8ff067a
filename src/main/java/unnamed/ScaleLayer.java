package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** graphicsLayer block of a page card in edit mode: shrinks it by up to 10% as progress goes to 1. */
public final class ScaleLayer implements Function1 {
    public final float progress;

    public ScaleLayer(float progress) {
        this.progress = progress;
    }

    @Override
    public Object invoke(Object layer) {
        // Example: progress 0.5 gives scale 0.95; progress above 1 shrinks further, below 0
        // enlarges.
        float scale = 1.0F - 0.1F * progress;
        ((LayerProperties) layer).setScaleX(scale);
        ((LayerProperties) layer).setScaleY(scale);
        return Unit.INSTANCE;
    }
}
