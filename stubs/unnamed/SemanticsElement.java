// Stand-in for Compose ui AppendedSemanticsElement: runs the properties block on the node's receiver.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsElement implements Modifier.Element, SemanticsEntity {
    public final boolean merge;
    public final Function1 properties;

    public SemanticsElement(boolean merge, Function1 properties) {
        this.merge = merge;
        this.properties = properties;
    }

    @Override
    public void applySemantics(Emitter receiver) {
        properties.invoke(receiver);
    }

    @Override
    public boolean mergeDescendants() {
        return merge;
    }
}
