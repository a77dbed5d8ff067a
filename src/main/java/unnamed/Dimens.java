package unnamed;

public abstract class Dimens {

    /**
     * The dp values below are built twice, once through RoundedCornerShapeKt.a and once as DpValue.
     */
    public static final RoundedCornerShape touchTargetSize = RoundedCornerShapeKt.a(48.0f);

    public static final RoundedCornerShape iconSmall = RoundedCornerShapeKt.a(28.0f);

    public static final RoundedCornerShape iconMedium = RoundedCornerShapeKt.a(32.0f);

    public static final RoundedCornerShape spaceTiny = RoundedCornerShapeKt.a(4.0f);

    public static final RoundedCornerShape spaceSmall = RoundedCornerShapeKt.a(16.0f);

    public static final RoundedCornerShape spaceMedium = RoundedCornerShapeKt.a(20.0f);

    public static final RoundedCornerShape spaceCompact = RoundedCornerShapeKt.a(12.0f);

    public static final RoundedCornerShape spaceTight = RoundedCornerShapeKt.a(8.0f);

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

    public static Modifier widthOf(float width) {
        return SizeModifiers.width(width);
    }
}
