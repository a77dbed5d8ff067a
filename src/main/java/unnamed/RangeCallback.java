/*
 * Composable-style callback that draws LoadingIndicator over the captured from and to values,
 * passing the composer together with the flags from InputUtils.changedFlags(1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RangeCallback implements Function2 {
    public final long from;
    public final long to;

    public RangeCallback(int n, long j, long j2) {
        this.from = j;
        this.to = j2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int flags = InputUtils.changedFlags(1);
        ObjectsUtil.LoadingIndicator(this.from, this.to, composer, flags);
        return Unit.INSTANCE;
    }
}
