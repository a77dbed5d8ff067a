// Stand-in for material3 IconKt: Icon(painter, contentDescription, modifier, tint).
package unnamed;

public final class IconKt {
    public static void Icon(ImagePainter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconView.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
