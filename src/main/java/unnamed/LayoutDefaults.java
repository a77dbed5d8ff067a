/*
 * Shared layout constants and thin padding helpers. Static initialization builds two padding sets
 * and two minimum heights. The helper methods forward to LayoutModifiers with padding for all
 * sides, symmetric padding or per-edge padding.
 */
package unnamed;

public abstract class LayoutDefaults {
    public final static AbstractPadding defaultPadding;
    public final static AbstractPadding compactPadding;
    public final static float minButtonHeight;
    public final static float minRowHeight;

    static {
        float start = ComponentDefaults.startPadding;
        float end = ComponentDefaults.endPadding;
        // The horizontal sides come from ComponentDefaults and the vertical sides are 8.
        defaultPadding = new AbstractPadding(start, 8.0F, end, 8.0F);
        // !(end >= 0) is also true for NaN, so a NaN end padding fails this check as well as a
        // negative one.
        if (!(end >= 0.0F)) {
            Preconditions.fail("Padding must be non-negative");
        }
        float f = 12.0f;
        compactPadding = new AbstractPadding(f, 8.0f, f, 8.0f);
        minButtonHeight = 58.0f;
        minRowHeight = 40.0f;
    }

    // Foundation layout helpers the import screen calls (Arrangement.Top, Arrangement.spacedBy(8.dp), Modifier.padding).
    public static final Arrangements columnArrangement = Arrangements.START;
    /**
     * Row children are spaced 8 apart.
     */
    public static final SpacedArrangement rowArrangement = new SpacedArrangement(8.0F, true, null);

    /**
     * The same value is applied to all four sides.
     */
    public static Modifier padding(Modifier modifier, float all) {
        return LayoutModifiers.paddingAll(modifier, all);
    }

    public static Modifier paddingDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return LayoutModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier paddingHorizontalVertical(Modifier modifier, float horizontal, float vertical) {
        return LayoutModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    /**
     * Values are forwarded in start, top, end, bottom order.
     */
    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutModifiers.paddingEach(modifier, start, top, end, bottom);
    }
}
