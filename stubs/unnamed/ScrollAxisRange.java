// Stand-in for Compose ui semantics ScrollAxisRange (keeps maxValue).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollAxisRange {
    public final b50 maxValue;

    public ScrollAxisRange(Function0 value, b50 maxValue) {
        this.maxValue = maxValue;
    }
}
