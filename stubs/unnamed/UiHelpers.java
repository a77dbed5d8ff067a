// Stand-in for an R8-merged holder: foundation background/clickable/windowInsetsPadding, kotlin
// areEqual/sanitizeStackTrace, kotlinx update/restoreThreadContext.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class UiHelpers {
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return FoundationModifiers.background(modifier, color, shape);
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String label, Function0 onClick, int mask) {
        return ObjectsUtil.clickable(modifier, enabled, label, onClick, mask);
    }

    public static Modifier windowInsetsPadding(Modifier modifier, IndexedKey insets) {
        return modifier.then(new InsetsPaddingModifier(insets));
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static Throwable sanitizeStackTrace(Throwable throwable, String className) {
        // Leaves the trace as is, unlike Kotlin's version, which strips the named class's frames.
        return throwable;
    }

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldValue) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldValue);
    }
}
