// Stand-in for Compose ui semantics ScrollAxisRange (b = maxValue).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class be1 {
    public final b50 b;

    public be1(Function0 value, b50 maxValue) {
        this.b = maxValue;
    }
}
