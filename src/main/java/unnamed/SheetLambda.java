package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Whether the sheet takes a drag now (kind 2): only while it is draggable.
public final class SheetLambda implements Function0<Object>, Function1<Object, Object> {
    public final DraggableSheetState state;
    public final int kind;

    public SheetLambda(DraggableSheetState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.valueOf(this.state.isDraggable());
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
