// Stand-in for Compose ui semantics ScrollAxisRange (keeps maxValue).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollAxisRange {
    public final Function0 maxValue;

    public ScrollAxisRange(Function0 value, Function0 maxValue) {
        this.maxValue = maxValue;
    }
}
