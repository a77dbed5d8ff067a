// Stand-in for an R8-merged Compose foundation holder: padding variants (A, B, C, D), border (i),
// Arrangement Start/End/Top/Center (e, f, g, h), RectangleShape (G), PaddingValues (d) and
// rememberCompositionContext (H).
package unnamed;

public final class gf0 {
    public static final Arrangements e = Arrangements.START;
    public static final Arrangements f = Arrangements.END;
    public static final Arrangements g = Arrangements.START;
    public static final Arrangements h = Arrangements.CENTER;
    public static final Shape G = Shapes.RECTANGLE;

    public static Modifier A(Modifier modifier, float horizontal, float vertical) {
        return LayoutModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier B(Modifier modifier, float horizontal, float vertical, int mask) {
        return LayoutModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier C(Modifier modifier, float start, float top, float end, float bottom) {
        return FoundationModifiers.padding(modifier, start, top, end, bottom);
    }

    public static Modifier D(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return FoundationModifiers.padding(modifier, start, top, end, bottom);
    }

    public static Modifier i(float width, long color, Modifier modifier, Shape shape) {
        return FoundationModifiers.border(width, color, modifier, shape);
    }

    public static PaddingValues d(float all) {
        return new PaddingValues(all, all, all, all);
    }

    public static CompositionContext H(Composer composer) {
        return composer.rememberCompositionContext();
    }
}
