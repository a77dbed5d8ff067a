// Stand-in for an R8-merged holder (one file; other layers add their members): foundation
// q = Modifier.background, v = Modifier.clickable, b0 = windowInsetsPadding, a = BoxWithConstraints;
// kotlin p = Intrinsics.areEqual; coroutines a0/U = update/restoreThreadContext; ui O = isHidden.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class hf0 {
    public static final Object p = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    public static Modifier q(Modifier modifier, long color, Shape shape) {
        return FoundationModifiers.background(modifier, color, shape);
    }

    public static Modifier v(Modifier modifier, boolean enabled, String label, Function0 onClick, int mask) {
        return ObjectsUtil.clickable(modifier, enabled, label, onClick, mask);
    }

    public static Modifier b0(Modifier modifier, IndexedKey insets) {
        return modifier.then(new InsetsPaddingModifier(insets));
    }

    public static void a(Modifier modifier, Alignment alignment, ComposableLambda content, Composer composer, int changed, int defaults) {
        ObjectsUtil.BoxWithAlignment(modifier, alignment, content, composer, changed, defaults);
    }

    public static boolean p(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static Object a0(CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void U(CoroutineContext context, Object oldValue) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldValue);
    }

    public static boolean O(SemanticsNodeRef node) {
        return false;
    }
}
