// Stand-in for a requester-like object that modifier nodes attach to (handler keeps the attached nodes).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NodeProvider {
    public final Handler handler = new Handler();

    public static final class Handler {
        public final List<ModifierNode> nodes = new ArrayList<>();

        public void attach(ModifierNode node) {
            nodes.add(node);
        }

        public void detach(ModifierNode node) {
            nodes.remove(node);
        }
    }
}
