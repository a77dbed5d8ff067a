/*
 * Shared dimension constants: rounded-corner shapes for each dp size, a zero dp value, and
 * fill-width and fill-size modifiers, plus a helper that builds a fixed-width modifier. All fields
 * are static and set when the class loads, and the static block is what assigns zeroSpace.
 */
package unnamed;

public abstract class Dimens {

    /**
     * The dp values below are built twice, once through RoundedCornerShapeKt.RoundedCornerShape and once as DpValue.
     */
    public static final RoundedCornerShape touchTargetSize = RoundedCornerShapeKt.RoundedCornerShape(48.0f);

    public static final RoundedCornerShape iconSmall = RoundedCornerShapeKt.RoundedCornerShape(28.0f);

    public static final RoundedCornerShape iconMedium = RoundedCornerShapeKt.RoundedCornerShape(32.0f);

    public static final RoundedCornerShape spaceTiny = RoundedCornerShapeKt.RoundedCornerShape(4.0f);

    public static final RoundedCornerShape spaceSmall = RoundedCornerShapeKt.RoundedCornerShape(16.0f);

    public static final RoundedCornerShape spaceMedium = RoundedCornerShapeKt.RoundedCornerShape(20.0f);

    public static final RoundedCornerShape spaceCompact = RoundedCornerShapeKt.RoundedCornerShape(12.0f);

    public static final RoundedCornerShape spaceTight = RoundedCornerShapeKt.RoundedCornerShape(8.0f);

    /**
     * Assigned only in the static block below, after the shapes above have been built.
     */
    public static final DpValue zeroSpace;

    static {
        new DpValue(48.0f);
        new DpValue(28.0f);
        new DpValue(32.0f);
        new DpValue(4.0f);
        new DpValue(16.0f);
        new DpValue(20.0f);
        new DpValue(12.0f);
        zeroSpace = new DpValue(0.0f);
        new DpValue(8.0f);
    }

    // Foundation size modifiers the import screen reads (fillMaxWidth, fillMaxSize, Modifier.width(dp)).
    public static final FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;

    public static final FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;

    /**
     * Each call builds its modifier through SizeModifiers.width; nothing is cached here.
     */
    public static Modifier widthOf(float width) {
        return SizeModifiers.width(width);
    }
}
