// Stand-in for Compose ui semantics ScrollAxisRange (b = maxValue).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class be1 {
    public final Function0 a;
    public final b50 b;

    public be1(Function0 value, b50 maxValue) {
        this.a = value;
        this.b = maxValue;
    }
}
