// Stand-in for Compose ui semantics ScrollAxisRange (b = maxValue).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class be1 {
    public final Function0 b;

    public be1(Function0 value, Function0 maxValue) {
        this.b = maxValue;
    }
}
