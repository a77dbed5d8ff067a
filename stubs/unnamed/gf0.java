// Stand-in for an R8-merged Compose foundation holder: padding variants, border, Arrangement Start/End/Top/Center,
// RectangleShape, PaddingValues(all) and rememberCompositionContext.
package unnamed;

public final class gf0 {
    public static final Arrangements Start = Arrangements.START;
    public static final Arrangements End = Arrangements.END;
    public static final Arrangements Top = Arrangements.START;
    public static final Arrangements Center = Arrangements.CENTER;
    public static final Shape RectangleShape = Shapes.RECTANGLE;

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return LayoutModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return LayoutModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return FoundationModifiers.padding(modifier, start, top, end, bottom);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return FoundationModifiers.padding(modifier, start, top, end, bottom);
    }

    public static Modifier border(float width, long color, Modifier modifier, Shape shape) {
        return FoundationModifiers.border(width, color, modifier, shape);
    }

    public static PaddingValues PaddingValues(float all) {
        return new PaddingValues(all, all, all, all);
    }

    public static CompositionContext rememberCompositionContext(Composer composer) {
        return composer.rememberCompositionContext();
    }
}
