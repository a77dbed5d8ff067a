// Stand-in for Compose ui Alignment constants (and ContinuationInterceptor.Key) as read under this name.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

public final class SharedConstants {
    public static final BiasAlignment center = ContentKeys.center;
    public static final BiasAlignment topStart = ContentKeys.topStart;
    public static final BiasAlignment.Horizontal start = ContentKeys.horizontalStart;
    public static final BiasAlignment.Vertical centerVertically = ContentKeys.verticalCenter;
    public static final kotlin.coroutines.CoroutineContext.Key interceptorKey = ContinuationInterceptor.Key;
}
