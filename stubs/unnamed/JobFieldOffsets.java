// Stand-in for the Unsafe offset of JobSupport's parent handle field.
package unnamed;

import kotlinx.coroutines.JobSupport;

public final class JobFieldOffsets {
    public static final long PARENT_HANDLE;

    static {
        try {
            PARENT_HANDLE = UnsafeAccess.UNSAFE.objectFieldOffset(JobSupport.class.getDeclaredField("_parentHandle$volatile"));
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }
}
