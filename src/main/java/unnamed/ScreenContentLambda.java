/*
 * Stores the arguments of an EditIconButton call so that the call can be replayed as a
 * two-argument function given a composer. invoke ignores its second argument, passes the stored
 * changed flags with bit 1 set through updateChangedFlags, calls EditIconButton with the stored
 * values and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final String label;
    public final long duration;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenContentLambda(int kind, String label, long duration, Function0 onClick, Modifier modifier, int changedFlags, int defaultFlags) {
        this.kind = kind;
        this.label = label;
        this.duration = duration;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // OR-ing 1 sets the lowest bit whatever the stored flags are, so 4 becomes 5 before
        // updateChangedFlags sees it.
        int flags = InputUtils.updateChangedFlags(this.changedFlags | 1);
        ObjectsUtil.EditIconButton(this.kind, this.label, this.duration, this.onClick, this.modifier, composer2, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
