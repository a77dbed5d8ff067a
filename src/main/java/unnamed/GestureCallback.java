package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

/** Gesture listener of a GestureTracker: records each detected gesture in the tracker. */
public final class GestureCallback extends GestureDetector.SimpleOnGestureListener {
    public final GestureTracker tracker;

    public GestureCallback(GestureTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        tracker.lastAction = e.getActionMasked();
        // A new press resets consumed, so an earlier double tap does not carry over.
        tracker.consumed = false;
        return true;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        tracker.lastAction = e.getActionMasked();
        // Marks the second tap of a double tap as handled.
        tracker.consumed = true;
        return true;
    }
}
