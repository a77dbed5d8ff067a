// Stand-in for Compose foundation layout size modifiers (SizeKt).
package unnamed;

public final class SizeModifiers {
    public static final FillModifier FILL_MAX_SIZE = FoundationModifiers.FILL_SIZE;
    public static final FillModifier fillMaxSize = FILL_MAX_SIZE;
    public static final FillModifier fillMax = FILL_MAX_SIZE;
    public static final FillModifier FILL_MAX_WIDTH = FoundationModifiers.FILL_WIDTH;
    public static final FillModifier fillMaxWidth = FILL_MAX_WIDTH;

    public static Modifier size(Modifier modifier, float size) {
        return FoundationModifiers.size(modifier, size, size);
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return FoundationModifiers.size(modifier, width, height);
    }

    public static Modifier sizeOf(Modifier modifier, float width, float height) {
        return FoundationModifiers.size(modifier, width, height);
    }

    public static Modifier squareSize(Modifier modifier, float size) {
        return FoundationModifiers.size(modifier, size, size);
    }

    public static Modifier height(Modifier modifier, float height) {
        return FoundationModifiers.height(modifier, height);
    }

    /**
     * Ignores any receiver chain and starts from the empty modifier, unlike Compose's
     * Modifier.width extension.
     */
    public static Modifier width(float width) {
        return FoundationModifiers.width(EmptyModifier.INSTANCE, width);
    }
}
