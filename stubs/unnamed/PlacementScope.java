// Stand-in for Compose ui layout Placeable.PlacementScope.
package unnamed;

public class PlacementScope {
    public final LayoutDirection layoutDirection;
    public final int parentWidth;

    public PlacementScope(LayoutDirection layoutDirection, int parentWidth) {
        this.layoutDirection = layoutDirection;
        this.parentWidth = parentWidth;
    }

    public void place(Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    /** Mirrors x in right-to-left layouts. */
    public void placeRelative(Placeable placeable, int x, int y) {
        placeable.placeAt(layoutDirection == LayoutDirection.Ltr ? x : parentWidth - placeable.width - x, y);
    }

    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y);
    }
}
