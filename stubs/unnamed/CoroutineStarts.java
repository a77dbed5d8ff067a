// Stand-in for kotlinx.coroutines.intrinsics.startUndispatchedOrReturn under the name the files call.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class CoroutineStarts {
    public static Object startUndispatched(ScopeCoroutine coroutine, Object receiver, Function2 block) {
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }
}
