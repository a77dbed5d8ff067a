// Stand-in for Compose foundation Arrangement's plain arrangements (Start/Top, End/Bottom, Center), usable on
// both axes.
package unnamed;

public final class Arrangements implements HorizontalArrangement, VerticalArrangement {
    public static final Arrangements START = new Arrangements(0);
    public static final Arrangements END = new Arrangements(1);
    public static final Arrangements CENTER = new Arrangements(2);

    public final int kind;

    public Arrangements(int kind) {
        this.kind = kind;
    }

    public float spacing() {
        return 0f;
    }

    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] out) {
        if (layoutDirection == LayoutDirection.Rtl) {
            int[] reversed = new int[sizes.length];
            for (int i = 0; i < sizes.length; i++) {
                reversed[i] = sizes[sizes.length - 1 - i];
            }
            int[] positions = new int[sizes.length];
            arrange(density, totalSize, reversed, positions);
            for (int i = 0; i < sizes.length; i++) {
                out[sizes.length - 1 - i] = totalSize - positions[i] - reversed[i];
            }
        } else {
            arrange(density, totalSize, sizes, out);
        }
    }

    public void arrange(Density density, int totalSize, int[] sizes, int[] out) {
        int n = sizes.length;
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        int free = Math.max(0, totalSize - used);
        float start = 0f;
        switch (kind) {
            case 1: start = free; break;
            case 2: start = free / 2f; break;
            default: break;
        }
        float pos = start;
        for (int i = 0; i < n; i++) {
            out[i] = Math.round(pos);
            pos += sizes[i];
        }
    }
}
