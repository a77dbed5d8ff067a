// Stand-in for R8-merged helpers: CoroutineContext / Element default plus, get, minusKey (Kotlin), collectAsState
// (compose runtime) and layout-node invalidation (compose ui). invokeSuspending (SuspendCallState) is still to be added by its owner.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineUtils {
    public static CoroutineContext combine(CoroutineContext context, CoroutineContext other) {
        return CoroutineContext.DefaultImpls.plus(context, other);
    }

    public static CoroutineContext.Element elementFor(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext removeKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static MutableState collect(Object flow, Composer composer) {
        return ComposeHelpers.collectAsState(flow, composer);
    }

    public static void invalidateLayout(Object node) {
        NodeUtils.requireLayoutNode(node).requestRemeasure();
    }

    public static void markDirty(Object node) {
        NodeUtils.requireLayoutNode(node).requestRemeasure();
    }
    /** (members) Suspend body resumed by SuspendCallState; nothing reaches it (no caller builds that frame). */
    public static Object invokeSuspending(Object owner, Object label, Object state, Object value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
