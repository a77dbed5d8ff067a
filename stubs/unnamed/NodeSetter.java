// Stand-in for Compose ui ComposeUiNode setters: (LayoutNode, value) -> Unit.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeSetter implements Function2 {
    public final int kind;

    public NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (kind) {
            case 0:
                n.setMeasurePolicy((MeasurePolicy) value);
                break;
            case 1:
                n.setLocalMap(value);
                break;
            case 2:
                n.setCompositeKeyHash((Integer) value);
                break;
            default:
                n.setModifier((Modifier) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
