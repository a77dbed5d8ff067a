/*
 * Holds a GestureDetector together with a listener, a last action code that starts at 0, and a
 * consumed flag; the detector's GestureCallback is built with a reference to this tracker.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;

public final class GestureTracker {
    public final GestureDetector detector;
    public final GestureListener listener;
    public int lastAction;
    public boolean consumed;

    public GestureTracker(Context context, GestureListener gestureListener) {
        this.listener = gestureListener;
        this.lastAction = 0;
        this.detector = new GestureDetector(context, new GestureCallback(this));
    }
}
