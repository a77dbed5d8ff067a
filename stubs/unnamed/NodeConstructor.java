// Stand-in for Compose ui ComposeUiNode.Constructor: creates a LayoutNode.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeConstructor implements Function0 {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
