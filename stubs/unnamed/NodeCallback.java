// Stand-in for Compose ui node lambdas by kind: 0 on-attach node block (nothing to do), 15/16 ancestor visitors (continue).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NodeCallback implements Function1 {
    public final int kind;

    public NodeCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        return kind == 0 ? kotlin.Unit.INSTANCE : Boolean.TRUE;
    }
}
