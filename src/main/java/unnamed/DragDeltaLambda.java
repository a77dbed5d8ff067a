package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// onDelta of the sheet's draggable state (kind 0): moves the sheet by the dragged distance.
public final class DragDeltaLambda implements Function1<Object, Unit> {
    public final DraggableSheetState state;
    public final int kind;

    public DragDeltaLambda(DraggableSheetState state, Continuation continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object delta) {
        FloatState offset = this.state.offset;
        // Deltas add up with no clamping. A negative delta moves the sheet back.
        offset.setFloatValue(offset.getFloatValue() + ((Number) delta).floatValue());
        return Unit.INSTANCE;
    }
}
