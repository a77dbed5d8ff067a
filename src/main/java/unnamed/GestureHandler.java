package unnamed;

import android.os.SystemClock;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import com.obritro.maxlauncher.LockScreenService;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Touches on the empty home screen (kind 1): a swipe up opens the drawer and a swipe down closes it;
// a long press enters edit mode (its release is no tap, nor is a swipe's); a tap leaves edit mode, clears the focus and closes the context menu; a double tap locks the screen through the
// lock service when double tap to lock is on.
public final class GestureHandler implements PointerInputEventHandler {
    public final int kind;
    public final LauncherStateHolder state;
    public final FocusManager focusManager;
    public long lastTap;

    public GestureHandler(int kind, LauncherStateHolder state, FocusManager focusManager) {
        this.kind = kind;
        this.state = state;
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        // down[0] is the press position. down[1] is the press time, set to 0 once the finger moves
        // and to -1 for a consumed press or a long press.
        long[] down = new long[2];
        scope.onPointerEvent(event -> {
            MotionEventInfo info = (MotionEventInfo) event;
            long position = ((InputPointer) info.events.get(0)).position;
            if (info.actionType == 1) {
                down[0] = position;
                // A press an item took (consumed) is not the empty screen's.
                long pressedAt = down[1] = ((InputPointer) info.events.get(0)).isConsumed ? -1L : SystemClock.uptimeMillis();
                // After 500 ms, a press that is still held and has not moved enters edit mode.
                // Comparing pressedAt with down[1] drops timers left by older presses.
                scope.postDelayed(() -> {
                    if (pressedAt > 0L && down[1] == pressedAt) {
                        down[1] = -1L;
                        this.state.setEditing(true);
                    }
                }, 500L);
            } else if (info.actionType == 3 && down[1] > 0L && Math.hypot(Offset.x(position) - Offset.x(down[0]), Offset.y(position) - Offset.y(down[0])) > 24.0F) {
                // Moving more than 24 from the press point turns the press into a swipe.
                down[1] = 0L;
            } else if (info.actionType == 2 && down[1] != -1L) {
                boolean moved = down[1] == 0L;
                down[1] = 0L;
                float dy = Offset.y(position) - Offset.y(down[0]);
                // Vertical travel over 150 opens the drawer (upward) or closes it (downward),
                // whether or not the finger moved first.
                if (Math.abs(dy) > 150.0F) {
                    this.state.drawerController.setOpen(dy < 0.0F, true);
                    return Unit.INSTANCE;
                }
                if (moved) {
                    return Unit.INSTANCE;
                }
                long now = SystemClock.uptimeMillis();
                LockScreenService service = LockScreenService.instance;
                // A second tap within 300 ms sends global action 8 only when the service exists
                // and isAnimating holds true.
                if (now - this.lastTap < 300 && service != null && (Boolean) this.state.isAnimating.getValue()) {
                    service.performGlobalAction(8);
                }
                // Updated on every tap, so three quick taps trigger the action twice.
                this.lastTap = now;
                this.state.setEditing(false);
                this.focusManager.clearFocus(false);
                this.state.overlayState.setValue(null);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
