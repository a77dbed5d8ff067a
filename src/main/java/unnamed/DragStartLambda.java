package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

// onDragStarted of the sheet (scope, start position): the sheet starts from rest.
public final class DragStartLambda implements Function3<Object, Object, Object, Object> {
    public final DraggableSheetState state;

    public DragStartLambda(DraggableSheetState state, Continuation continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object position, Object continuation) {
        // Resetting to 0 on start drops any offset left from an earlier drag, so deltas count from
        // rest.
        this.state.offset.setFloatValue(0.0F);
        return Unit.INSTANCE;
    }
}
