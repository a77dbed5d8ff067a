// Stand-in for Compose foundation detectTapGestures(onTap) with the other callbacks left out: a press
// released within the touch slop, the release not consumed (taken by a clickable or tap above), calls onTap with
// its position (boxed Offset) and consumes the release. The detector keeps its
// listener on the scope, so a host drives it with pointer events.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class PointerInputUtils {
    public static Object detectGestures(PointerInputScope scope, Function1 onTap, Continuation continuation) {
        long[] down = new long[] {0L, 0L};
        scope.onPointerEvent((Function1) event -> {
            MotionEventInfo info = (MotionEventInfo) event;
            if (info.events.isEmpty()) {
                return kotlin.Unit.INSTANCE;
            }
            InputPointer pointer = (InputPointer) info.events.get(0);
            if (info.actionType == 1) {
                down[0] = 1L;
                down[1] = pointer.position;
            } else if (info.actionType == 3 && down[0] == 1L) {
                float dx = Offset.x(pointer.position) - Offset.x(down[1]);
                float dy = Offset.y(pointer.position) - Offset.y(down[1]);
                // This cancels past the touch slop; Compose's detectTapGestures instead cancels on
                // leaving the bounds or on a consumed change.
                if (Math.hypot(dx, dy) > scope.getViewConfiguration().getTouchSlop()) {
                    down[0] = 0L;
                }
            } else if (info.actionType == 2 && down[0] == 1L && !pointer.isConsumed()) {
                down[0] = 0L;
                pointer.consume();
                onTap.invoke(new Offset(pointer.position));
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
