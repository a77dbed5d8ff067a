package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

// Edge scrolling while a drag rests near the left or right edge (kind 0): scrolls one page in
// `direction`, waits, and repeats until LauncherStateHolder cancels the job.
public final class AutoScrollTask extends ScreenTask {
    public final kotlin.jvm.functions.Function2 scroll;
    public final int direction;
    public final int kind;

    public AutoScrollTask(kotlin.jvm.functions.Function2 scroll, int direction, Continuation continuation, int kind) {
        super(continuation);
        this.scroll = scroll;
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public ScreenTask copy(Continuation completion) {
        return new AutoScrollTask(this.scroll, this.direction, completion, this.kind);
    }

    @Override
    public Object run(Object scope) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            // Label 0 runs the scroll. The label is set first, so resuming after a suspended
            // scroll goes straight to the pause.
            if (this.label == 0) {
                this.label = 1;
                Object scrolled = this.scroll.invoke(Integer.valueOf(this.direction), this);
                if (scrolled == suspended) {
                    return suspended;
                }
            }
            // The label is reset before the pause, so each resume after the delay scrolls again.
            // This gives one page per scroll time plus 700 ms.
            this.label = 0;
            // The loop has no exit of its own. It stops only when the job is cancelled, at a
            // suspension point.
            Object delayed = DelayKt.delay(700L, this);
            if (delayed == suspended) {
                return suspended;
            }
        }
    }
}
