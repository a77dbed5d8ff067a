// Stand-in for an R8-merged holder (one file; other layers add their members): foundation
// Modifier.background, Modifier.clickable, windowInsetsPadding, BoxWithConstraints;
// ui isHidden.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class hf0 {
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return FoundationModifiers.background(modifier, color, shape);
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String label, Function0 onClick, int mask) {
        return ObjectsUtil.clickable(modifier, enabled, label, onClick, mask);
    }

    public static Modifier windowInsetsPadding(Modifier modifier, IndexedKey insets) {
        return modifier.then(new InsetsPaddingModifier(insets));
    }

    public static void BoxWithConstraints(Modifier modifier, Alignment alignment, ComposableLambda content, Composer composer, int changed, int defaults) {
        ObjectsUtil.BoxWithAlignment(modifier, alignment, content, composer, changed, defaults);
    }

    public static boolean isHidden(SemanticsNodeRef node) {
        // Always false in this stub, while Compose can report a node hidden.
        return false;
    }
}
