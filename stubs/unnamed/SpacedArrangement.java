// Stand-in for Compose foundation Arrangement.SpacedAligned (Arrangement.spacedBy(space, alignment)).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SpacedArrangement implements HorizontalArrangement, VerticalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Function2 alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Function2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    public float spacing() {
        return space;
    }

    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] out) {
        int gap = density.roundToPx(space);
        boolean rtl = rtlMirror && layoutDirection == LayoutDirection.Rtl;
        int pos = 0;
        for (int k = 0; k < sizes.length; k++) {
            int i = rtl ? sizes.length - 1 - k : k;
            // Not clamped to totalSize, whereas Compose's spacedBy keeps each child within
            // totalSize.
            out[i] = pos;
            pos += sizes[i] + gap;
        }
        int used = Math.max(0, pos - gap);
        int shift = alignment == null ? 0 : ((Number) alignment.invoke(Integer.valueOf(totalSize - used), layoutDirection)).intValue();
        for (int i = 0; i < sizes.length; i++) {
            out[i] += shift;
        }
    }

    public void arrange(Density density, int totalSize, int[] sizes, int[] out) {
        arrange(density, totalSize, sizes, LayoutDirection.Ltr, out);
    }
}
