// Stand-in for an R8-merged holder: Column measure policy (foundation) and material3 Icon.
package unnamed;

public final class IconDefaults {
    public static ColumnMeasurePolicy columnPolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }

    public static void icon(ImagePainter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconView.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
