package unnamed;

import android.os.SystemClock;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import com.obritro.maxlauncher.LockScreenService;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Touches on the empty home screen (kind 1): a swipe up opens the drawer and a swipe down closes it;
// a tap clears the focus and closes the context menu; a double tap locks the screen through the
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
        long[] down = new long[1];
        scope.onPointerEvent(event -> {
            MotionEventInfo info = (MotionEventInfo) event;
            long position = ((InputPointer) info.events.get(0)).position;
            if (info.actionType == 1) {
                down[0] = position;
            } else if (info.actionType == 2 && Math.abs(Offset.y(position) - Offset.y(down[0])) > 150.0F) {
                this.state.drawerController.setOpen(Offset.y(position) < Offset.y(down[0]), true);
            } else if (info.actionType == 2) {
                long now = SystemClock.uptimeMillis();
                LockScreenService service = LockScreenService.instance;
                if (now - this.lastTap < 300 && service != null && (Boolean) this.state.isAnimating.getValue()) {
                    service.performGlobalAction(8);
                }
                this.lastTap = now;
                this.focusManager.clearFocus(false);
                this.state.contextMenu.setValue(null);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
