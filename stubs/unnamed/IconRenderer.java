// Stand-in for material3 Icon(imageVector), as IconView.
package unnamed;

public final class IconRenderer {
    public static void icon(VectorImage icon, Modifier modifier, Composer composer, int changed, int defaults) {
        IconView.icon(icon, modifier, composer, changed, defaults);
    }
}
