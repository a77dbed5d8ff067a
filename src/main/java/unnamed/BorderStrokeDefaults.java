/*
 * Holds shared styling defaults: a composition local whose initial value comes from
 * InitialValueLambda(22), and two preallocated RippleNodeFactory instances. Those two have NaN
 * width and unspecified color and differ only in the fill flag. createBorderStroke hands back one
 * of the shared instances when the width is NaN and allocates a new factory otherwise.
 */
package unnamed;

public abstract class BorderStrokeDefaults {
    public static final ProvidableCompositionLocal EmptyTextStyle;
    public static final RippleNodeFactory FilledBorder;
    public static final RippleNodeFactory EmptyBorder;

    static {
        InitialValueLambda factory = new InitialValueLambda(22);
        EmptyTextStyle = new ProvidableCompositionLocal(0, factory);
        long color;
        FilledBorder = new RippleNodeFactory(Float.NaN, color = Color.UNSPECIFIED, true);
        EmptyBorder = new RippleNodeFactory(Float.NaN, color, false);
    }

    /**
     * flags acts as a defaults mask: bit 1 forces fill to true and bit 2 replaces width with NaN.
     * For example, flags 3 ignores both arguments and returns FilledBorder.
     */
    public static RippleNodeFactory createBorderStroke(float width, int flags, boolean fill) {
        if ((flags & 1) != 0) {
            fill = true;
        }
        if ((flags & 2) != 0) {
            width = Float.NaN;
        }
        long color = Color.UNSPECIFIED;
        // color is always Color.UNSPECIFIED, so the color test always passes and only the width
        // decides. The width test goes through DpValue.equals rather than ==, which for floats is
        // never true when NaN is involved.
        if (DpValue.equals(width, Float.NaN) && ULongs.equal(color, color)) {
            if (fill) {
                return FilledBorder;
            }
            return EmptyBorder;
        }
        return new RippleNodeFactory(width, color, fill);
    }
}
