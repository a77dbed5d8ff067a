// Stand-in for Compose ui InternalPointerEvent-like holder (data wraps the MotionEvent).
package unnamed;

public final class EventHolder {
    public Object data;
}
