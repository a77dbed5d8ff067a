package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

// onDragStopped of the sheet (scope, velocity), kind 0: the sheet settles back at rest.
public final class DragStopLambda implements Function3<Object, Object, Object, Object> {
    public final DraggableSheetState state;
    public final int kind;

    public DragStopLambda(DraggableSheetState state, Continuation continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object velocity, Object continuation) {
        // The offset snaps to 0 at once with no animation, and velocity is ignored.
        this.state.offset.setFloatValue(0.0F);
        return Unit.INSTANCE;
    }
}
