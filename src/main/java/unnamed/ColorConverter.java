/*
 * Stateless singleton function that decides whether a Color counts as visible. A packed value of
 * 16 yields false, any other value goes to PaintMath.isVisible, and the first argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ColorConverter implements Function2 {
    public static final ColorConverter INSTANCE = new ColorConverter();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ColorTarget target = (ColorTarget) obj;
        long packed = ((Color) obj2).packed;
        if (packed == 16L) {
            return Boolean.FALSE;
        }
        return PaintMath.isVisible(packed);
    }
}
