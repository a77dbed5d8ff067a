package unnamed;

public final class ColorConverter implements DecayAnimation {
    public static final ColorConverter INSTANCE = new ColorConverter();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ColorTarget target = (ColorTarget) obj;
        long packed = ((ColorValue) obj2).packed;
        // Packed value 16 is treated as not visible without calling isVisible.
        if (packed == 16L) {
            return Boolean.FALSE;
        }
        return PaintMath.isVisible(packed);
    }
}
