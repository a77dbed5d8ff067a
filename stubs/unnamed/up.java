// Stand-in for Compose ui res painterResource as read under this name (P); other layers add their members.
package unnamed;

public final class up {
    public static ImagePainter P(int id, Composer composer, int changed) {
        return PainterResources.painterResource(id, composer, changed);
    }
    /** (members) kotlinx updateUndispatchedCompletion: the UndispatchedCoroutine among the caller frames, if any. */
    public static UndispatchedCoroutine X(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context, Object oldValue) {
        Object frame = continuation;
        while (frame instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame) {
            if (frame instanceof UndispatchedCoroutine) {
                return (UndispatchedCoroutine) frame;
            }
            frame = ((kotlin.coroutines.jvm.internal.CoroutineStackFrame) frame).getCallerFrame();
        }
        return null;
    }
}
