// Stand-in for material3 IconKt (obfuscated): a = Icon(painter, contentDescription, modifier, tint).
package unnamed;

public final class na0 {
    public static void a(ImagePainter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconView.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
