package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

// Tap detector (kind 1): detectTapGestures calling the latest onTap.
public final class TapGestureHandler implements PointerInputEventHandler {
    public final int kind;
    public final State latestOnTap;

    public TapGestureHandler(int kind, State latestOnTap) {
        this.kind = kind;
        this.latestOnTap = latestOnTap;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        return PointerInputUtils.detectGestures(scope, offset -> ((Function0) this.latestOnTap.getValue()).invoke(), continuation);
    }
}
