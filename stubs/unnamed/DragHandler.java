// Stand-in for Compose foundation DefaultDraggableState(onDelta): dispatchRawDelta hands each drag delta on.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DragHandler {
    public final Object onDelta;

    public DragHandler(Object onDelta) {
        this.onDelta = onDelta;
    }

    public void dispatchRawDelta(float delta) {
        if (onDelta instanceof Function1) {
            ((Function1) onDelta).invoke(Float.valueOf(delta));
        } else {
            ((Function2) onDelta).invoke(Float.valueOf(delta), null);
        }
    }
}
