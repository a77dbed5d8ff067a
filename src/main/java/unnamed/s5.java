package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

// Tap detector (kind 1): a press released calls the latest onTap.
public final class s5 implements PointerInputEventHandler {
    public final int kind;
    public final State latestOnTap;

    public s5(int kind, State latestOnTap) {
        this.kind = kind;
        this.latestOnTap = latestOnTap;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        scope.onPointerEvent(event -> {
            if (((MotionEventInfo) event).actionType == 2) {
                ((Function0) this.latestOnTap.getValue()).invoke();
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
