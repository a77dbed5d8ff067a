// Stand-in for the merged Compose lambda group; kind 0 reads an AnimationState's current value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class cg1 implements Function0 {
    public final Object captured;

    public cg1(Object captured, int kind) {
        this.captured = captured;
    }

    public Object invoke() {
        return ((AnimationState) captured).getValue();
    }
}
