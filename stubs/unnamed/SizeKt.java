// Stand-in for Compose foundation layout SizeKt: fillMaxWidth, fillMaxHeight, fillMaxSize, height, size, width.
package unnamed;

public final class SizeKt {
    public static final FillModifier fillMaxWidth = FoundationModifiers.FILL_WIDTH;
    public static final FillModifier fillMaxHeight = FoundationModifiers.FILL_HEIGHT;
    public static final FillModifier fillMaxSize = FoundationModifiers.FILL_SIZE;

    public static Modifier height(Modifier modifier, float height) {
        return FoundationModifiers.height(modifier, height);
    }

    public static Modifier size(Modifier modifier, float size) {
        return FoundationModifiers.size(modifier, size, size);
    }

    /**
     * Builds on the empty modifier, not on a receiver chain as Compose's width does.
     */
    public static Modifier width(float width) {
        return FoundationModifiers.width(EmptyModifier.INSTANCE, width);
    }
}
