// Stand-in for a holder whose callback is replaced by ActionDispatcher kind 7.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CallbackSlot {
    public Function0 callback;
}
