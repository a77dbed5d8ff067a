// Stand-in for Compose foundation layout grab-bag: padding variants, border, arrangements,
// RectangleShape, and the settings dialog's title/text slots.
package unnamed;

public final class LayoutModifiers {
    public static final Arrangements columnTop = Arrangements.START;
    public static final Arrangements topArrangement = Arrangements.START;
    public static final Arrangements centerArrangement = Arrangements.CENTER;
    public static final Arrangements rowStart = Arrangements.START;
    public static final Shape rectangleShape = Shapes.RECTANGLE;
    public static final ComposableLambda dialogTitle = new ComposableLambda(-1, false, (kotlin.jvm.functions.Function2) (c, changed) -> {
        Composer composer = (Composer) c;
        TextComposables.text(Strings.stringResource(com.obritro.maxlauncher.R.string.edit_delete_page, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    });
    public static final ComposableLambda dialogText = null;

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return FoundationModifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return FoundationModifiers.padding(modifier, all, all, all, all);
    }

    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
        return FoundationModifiers.padding(modifier, start, top, end, bottom);
    }

    /**
     * Both overloads ignore the mask and use every value as passed, whereas Compose puts 0.dp in
     * each defaulted slot.
     */
    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return FoundationModifiers.padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier border(float width, long color, Modifier modifier, Shape shape) {
        return FoundationModifiers.border(width, color, modifier, shape);
    }
}
