// Stand-in for kotlinx.coroutines.internal.ThreadState (private there): the thread-context elements of a context and their saved values.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class SpanStack {
    public final SpanFrame[] frames;
    public final Object[] states;
    public int index;

    public SpanStack(int count, CoroutineContext context) {
        frames = new SpanFrame[count];
        states = new Object[count];
    }
}
