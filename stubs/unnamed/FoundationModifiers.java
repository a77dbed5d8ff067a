// Stand-in for Compose foundation modifier factories (padding, size, fill, weight, background, border, clickable).
package unnamed;

public final class FoundationModifiers {
    public static final FillModifier FILL_WIDTH = new FillModifier(1, 1f);
    public static final FillModifier FILL_HEIGHT = new FillModifier(0, 1f);
    public static final FillModifier FILL_SIZE = new FillModifier(2, 1f);

    static MeasureResult wrap(MeasureScope scope, Placeable placeable, int width, int height, int x, int y) {
        return scope.layout(width, height, java.util.Collections.emptyMap(), p -> {
            PlacementScope.place((PlacementScope) p, placeable, x, y);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingModifier(start, top, end, bottom));
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return modifier.then(new SizeModifier(width, height, width, height));
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier.then(new SizeModifier(width, Float.NaN, width, Float.NaN));
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier.then(new SizeModifier(Float.NaN, height, Float.NaN, height));
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }

    public static Modifier border(float width, long color, Modifier modifier, Shape shape) {
        // Returns the modifier unchanged; Compose's border draws a stroke of the given width and
        // color.
        return modifier;
    }

    public static Modifier clickable(Modifier modifier, String label, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick) {
        return modifier.then(NodeInfo.click(label, onClick, onLongClick));
    }
}
