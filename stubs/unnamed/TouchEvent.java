// Stand-in for the touch event (MotionEventInfo of a pointer event) offered to InputInterceptor nodes.
package unnamed;

public class TouchEvent {
}
