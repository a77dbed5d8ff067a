// Stand-in for the fold operations of kotlinx ThreadContext.kt: 3 countAll, 4 findOne, 5 updateState.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DescriptorZero implements Function2 {
    public final int kind;

    public DescriptorZero(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        if (kind == 3) {
            if (!(element instanceof SpanFrame)) return acc;
            int count = acc instanceof Integer ? (Integer) acc : 1;
            return count == 0 ? element : (Object) (count + 1);
        }
        if (kind == 4) {
            return acc != null ? acc : element instanceof SpanFrame ? element : null;
        }
        SpanStack stack = (SpanStack) acc;
        if (element instanceof SpanFrame) {
            android.os.Trace.beginSection(null);
            stack.frames[stack.index] = (SpanFrame) element;
            // kotlinx stores the element's updateThreadContext result here, not Unit.
            stack.states[stack.index++] = Unit.INSTANCE;
        }
        return stack;
    }
}
