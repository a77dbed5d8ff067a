// Stand-in for kotlinx.coroutines.channels.ProducerScope as the decompiled producer coroutine implements it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public interface SendScope extends CoroutineScope {
    Object emit(Continuation continuation, Object element);
}
