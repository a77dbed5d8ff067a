// Stand-in for Compose ui helpers read under this name: Color(int), Color(long), graphicsLayer(block) and graphicsLayer(alpha);
// other layers add theirs (rememberComposableLambda, TextButton, BackHandler, binarySearch, and the cancelLabel/okLabel lambdas).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class cs {
    // compose-runtime: rememberComposableLambda.
    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static long Color(int argb) {
        return Color.of(argb);
    }

    public static long Color(long argb) {
        return Color.fromLong(argb);
    }

    /** material3 TextButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void TextButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Composer composer, int changed) {
        // Enabled is always true, and shape, colors and border are dropped, unlike material3
        // TextButton, which ignores clicks when disabled.
        MaterialButtons.button(onClick, modifier == null ? EmptyModifier.INSTANCE : modifier, true, content, composer);
    }

    public static Modifier graphicsLayer(Modifier modifier, Function1 block) {
        return PaintMath.layerModifier(modifier, block);
    }

    public static Modifier graphicsLayer(Modifier modifier, float alpha, Object shape, int mask) {
        return LayoutNodeHelper.alpha(modifier, alpha);
    }
    /** (members) Binary search of value in the first size entries of sorted array: the index, or -(insertion point) - 1. */
    public static int binarySearch(int[] array, int size, int value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }

    /** (members) activity-compose BackHandler(enabled, onBack). */
    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed, int defaults) {
        ComposeUtils.backHandler(enabled, onBack, composer, changed, defaults);
    }

    /** (members) Button labels of the app picker dialog (FolderScreensKt): Cancel and OK. */
    public static final ComposableLambda cancelLabel = label(-1506306767, android.R.string.cancel);
    public static final ComposableLambda okLabel = label(-1506306768, android.R.string.ok);

    private static ComposableLambda label(int key, int id) {
        return new ComposableLambda(key, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            ScaffoldComponent.label(Resources.stringResource(id, (Composer) composer), EmptyModifier.INSTANCE, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
