// Stand-in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED marker as read under this R8 name.
package unnamed;

public final class nr {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
