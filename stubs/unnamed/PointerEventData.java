// Stand-in for Compose ui PointerInputEvent (the platform MotionEvent behind a pointer event).
package unnamed;

public final class PointerEventData {
    public final Object event;

    public PointerEventData(Object event) {
        this.event = event;
    }
}
