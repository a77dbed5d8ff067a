package unnamed;

public abstract class Dimens {

    /**
     * The dp values below are built twice, once through jc1.a and once as DpValue.
     */
    public static final RoundedCornerShape touchTargetSize = jc1.a(48.0f);

    public static final RoundedCornerShape iconSmall = jc1.a(28.0f);

    public static final RoundedCornerShape iconMedium = jc1.a(32.0f);

    public static final RoundedCornerShape spaceTiny = jc1.a(4.0f);

    public static final RoundedCornerShape spaceSmall = jc1.a(16.0f);

    public static final RoundedCornerShape spaceMedium = jc1.a(20.0f);

    public static final RoundedCornerShape spaceCompact = jc1.a(12.0f);

    public static final RoundedCornerShape spaceTight = jc1.a(8.0f);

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
