// Stand-in for Compose foundation layout SizeKt: a = fillMaxWidth, b = fillMaxHeight,
// c = fillMaxSize / c(m, h) = height, g(m, dp) = size, k(dp) = width.
package unnamed;

public final class SizeKt {
    public static final FillModifier a = FoundationModifiers.FILL_WIDTH;
    public static final FillModifier b = FoundationModifiers.FILL_HEIGHT;
    public static final FillModifier c = FoundationModifiers.FILL_SIZE;

    public static Modifier c(Modifier modifier, float height) {
        return FoundationModifiers.height(modifier, height);
    }

    public static Modifier g(Modifier modifier, float size) {
        return FoundationModifiers.size(modifier, size, size);
    }

    public static Modifier k(float width) {
        return FoundationModifiers.width(EmptyModifier.INSTANCE, width);
    }
}
