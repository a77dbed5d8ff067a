// Stand-in for Compose foundation Modifier.scrollable (vertical), as verticalScroll and the lazy lists use it: once a
// press has moved past the touch slop, each vertical move that no child consumed scrolls by the finger's travel
// (scrollBy gets the distance, returns the part used); a move that scrolled is consumed and the node laid out again.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollGestureElement extends ModifierNodeElement {
    public final Object key;
    public final Function1 scrollBy;

    /**
     * Config, overscroll and enabled are ignored here, so a disabled element still scrolls;
     * Compose's scrollable does nothing while enabled is false.
     */
    public ScrollGestureElement(ScrollState state, ScrollConfig config, OverscrollEffect overscroll, boolean enabled) {
        this(state, delta -> state.scrollBy((Float) delta));
    }

    public ScrollGestureElement(Object key, Function1 scrollBy) {
        this.key = key;
        this.scrollBy = scrollBy;
    }

    @Override
    public ModifierNode create() {
        return new PointerInputNode(key, handler());
    }

    PointerInputEventHandler handler() {
        return (scope, continuation) -> {
            // The press's y (NaN while none) and the y the content last followed.
            float[] y = {Float.NaN, Float.NaN};
            scope.onPointerEvent((Function1) event -> {
                MotionEventInfo info = (MotionEventInfo) event;
                InputPointer p = (InputPointer) info.events.get(0);
                float py = Offset.y(p.position);
                if (info.actionType == 1) {
                    y[0] = py;
                    y[1] = Float.NaN;
                } else if (info.actionType == 3 && !p.isConsumed && !Float.isNaN(y[0])) {
                    float slop = scope.getViewConfiguration().getTouchSlop();
                    if (Float.isNaN(y[1]) && Math.abs(py - y[0]) > slop) {
                        y[1] = y[0] + Math.signum(py - y[0]) * slop;
                    }
                    if (!Float.isNaN(y[1])) {
                        if ((Float) scrollBy.invoke(y[1] - py) != 0f) {
                            p.consume();
                            ((ModifierNode) scope).layoutNode.invalidate();
                        }
                        y[1] = py;
                    }
                } else if (info.actionType == 2) {
                    y[0] = Float.NaN;
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
    }

    @Override
    public void update(ModifierNode node) {
        if (!Objects.equals(((PointerInputNode) node).key, key)) {
            ((PointerInputNode) node).reset(key, handler());
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScrollGestureElement && Objects.equals(((ScrollGestureElement) o).key, key);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key);
    }
}
