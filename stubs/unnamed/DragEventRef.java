// Stand-in for Compose ui draganddrop DragAndDropEvent (e = android DragEvent).
package unnamed;

import android.view.DragEvent;

public final class DragEventRef {
    public final DragEvent e;

    public DragEventRef(DragEvent e) {
        this.e = e;
    }
}
