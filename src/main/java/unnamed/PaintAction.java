/*
 * Placement or drawing callback chosen by kind. Kinds 0 and 2 place a Placeable at the stored x
 * and y, kind 1 centres it in an x-by-y area, and any other kind adds a text selection outline to
 * a target path. In that last case, x and y are turned into character indices, and the path is
 * shifted down by the layout's offset before it is appended.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PaintAction implements Function1 {
    public final int kind;
    public final int x;
    public final int y;
    public final Object target;

    /**
     * This constructor always builds kind 1, where x and y act as the width and height of the
     * area.
     */
    public PaintAction(int x, Placeable placeable, int y) {
        this.kind = 1;
        this.x = x;
        this.target = placeable;
        this.y = y;
    }

    public PaintAction(Object target, int x, int y, int kind) {
        this.kind = kind;
        this.target = target;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unitValue = Unit.INSTANCE;
        int y = this.y;
        int x = this.x;
        Object target = this.target;
        switch (kind) {
            case 0: {
                Placeable placeable = (Placeable) target;
                PlacementScope.place((PlacementScope) obj, placeable, x, y);
                return unitValue;
            }
            case 1: {
                Placeable placeable = (Placeable) target;
                // Example: x 100, y 50 and a 40-by-20 placeable give offsets (100-40)/2 = 30 and
                // (50-20)/2 = 15, passed through MathUtils.roundFloat.
                PlacementScope.place((PlacementScope) obj, placeable, MathUtils.roundFloat((x - placeable.width) / 2.0f), MathUtils.roundFloat((y - placeable.height) / 2.0f));
                return unitValue;
            }
            case 2: {
                Placeable placeable = (Placeable) target;
                PlacementScope.place((PlacementScope) obj, placeable, x, y);
                return unitValue;
            }
            default: {
                PathTarget pathTarget = (PathTarget) target;
                TextLayoutInfo textLayoutInfo = (TextLayoutInfo) obj;
                LayoutInput layoutInput = textLayoutInfo.layoutInput;
                // x and y are converted with toCharIndex before the range check, which requires 0
                // <= start <= end <= text length.
                int startIndex = textLayoutInfo.toCharIndex(x);
                int endIndex = textLayoutInfo.toCharIndex(y);
                CharSequence text = layoutInput.text;
                if (startIndex < 0 || startIndex > endIndex || endIndex > text.length()) {
                    Preconditions.fail("start(" + startIndex + ") or end(" + endIndex + ") is out of range [0.." + text.length() + "], or start > end!");
                }
                Path path = new Path();
                ParagraphLayout paragraphLayout = layoutInput.paragraphLayout;
                paragraphLayout.layout.getSelectionPath(startIndex, endIndex, path);
                // The paragraph's top padding is applied only when it is non-zero and the path has
                // segments.
                int topPadding = paragraphLayout.topPadding;
                if (topPadding != 0 && !path.isEmpty()) {
                    path.offset(0.0f, (float) topPadding);
                }
                float offsetY = textLayoutInfo.offsetY;
                // x and y packed into one long as raw float bits
                long offset = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                // Unpacking the pair gives a translation of 0 horizontally and offsetY vertically.
                Matrix matrix = new Matrix();
                matrix.setTranslate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)));
                path.transform(matrix);
                // The shifted selection is appended to the target's path with no further offset.
                pathTarget.path.addPath(path, 0.0f, 0.0f);
                return unitValue;
            }
        }
    }
}
