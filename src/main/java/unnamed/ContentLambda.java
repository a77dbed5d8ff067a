/*
 * Restartable composable body that captures a boolean, a Function0 and two flag masks, and redraws
 * through PaintMath.draw with the Composer it is given each time it is invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final boolean content;
    public final Function0 this_CombinedClickable;
    public final int $changed;
    public final int $$default;

    public ContentLambda(boolean z, Function0 snapSpec, int changed, int defaults) {
        this.content = z;
        this.this_CombinedClickable = snapSpec;
        this.$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is always set on the captured changed mask before updateFlags processes it.
        int flags = InputUtils.updateFlags(this.$changed | 1);
        PaintMath.draw(this.content, this.this_CombinedClickable, composer, flags, this.$$default);
        return Unit.INSTANCE;
    }
}
