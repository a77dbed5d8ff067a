// Stand-in for Compose ui AndroidDragAndDropManager.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class DragDropManager {
    public final Set interestedNodes = new HashSet();
}
