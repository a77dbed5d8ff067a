package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Callbacks on the home screen state: 6/7 an entry is dragged out of the open drawer/home folder
// (the folder closes and the drag goes on over the home screen), 8 the home root was laid out
// (its size is kept for edge scrolling and drop targets).
public final class StateFunc1Lambda implements Function1<Object, Unit> {
    public final LauncherStateHolder state;
    public final int kind;

    public StateFunc1Lambda(LauncherStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object arg) {
        if (this.kind == 8) {
            // Kept as a float Size (the drop and edge-scroll checks read float bits).
            long size = ((CoordinatesRef) arg).getSize();
            this.state.viewportSize = Offset.pack(IntSizeValue.width(size), IntSizeValue.height(size));
        } else {
            this.state.startDrag((DragTarget) arg, 0L, 0L);
            if (this.kind == 6) {
                this.state.setActiveFolderId(null);
            } else {
                this.state.setOpenFolderId(null);
            }
        }
        return Unit.INSTANCE;
    }
}
