/*
 * Marks a continuation as cancelled. It carries either the given cause or a CancellationException
 * that names the continuation. It also holds a volatile resumed flag, whose field offset is looked
 * up once for raw Unsafe access.
 */
package unnamed;
import kotlinx.coroutines.CompletedExceptionally;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;

public final class CancellationWrapper extends CompletedExceptionally {
    public static final long RESUMED_OFFSET;
    private volatile int _resumed$volatile;

    static {
        try {
            // The offset is found by field name, so renaming _resumed$volatile makes class
            // initialization fail through the rethrow below.
            RESUMED_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(CancellationWrapper.class.getDeclaredField("_resumed$volatile"));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public CancellationWrapper(Continuation callback, Throwable cause, boolean flag) {
        // A null cause is replaced here, so the exceptional result always carries a throwable.
        super(cause == null ? new CancellationException("Continuation " + callback + " was cancelled normally") : cause, flag);
        this._resumed$volatile = 0;
    }

    // Rethrows the throwable unchanged, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
