package unnamed;

public abstract class LayoutDefaults {
    public final static AbstractPadding defaultPadding;
    public final static AbstractPadding compactPadding;
    public final static float minButtonHeight;
    public final static float minRowHeight;

    static {
        float start = ComponentDefaults.startPadding;
        float end = ComponentDefaults.endPadding;
        defaultPadding = new AbstractPadding(start, 8.0F, end, 8.0F);
        // The check runs after defaultPadding is built and covers only end padding; it fails when
        // end is negative or NaN.
        if (!(end >= 0.0F)) {
            Preconditions.fail("Padding must be non-negative");
        }
        float f = 12.0f;
        compactPadding = new AbstractPadding(f, 8.0f, f, 8.0f);
        minButtonHeight = 58.0f;
        minRowHeight = 40.0f;
    }
}
