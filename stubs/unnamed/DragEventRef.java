// Stand-in for Compose ui draganddrop DragAndDropEvent (dragEvent = the android DragEvent).
package unnamed;

import android.view.DragEvent;

public final class DragEventRef {
    public final DragEvent dragEvent;

    public DragEventRef(DragEvent dragEvent) {
        this.dragEvent = dragEvent;
    }
}
