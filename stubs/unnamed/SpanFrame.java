// Stand-in for kotlinx.coroutines.ThreadContextElement as inlined here (Trace sections).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface SpanFrame extends CoroutineContext.Element {
}
