// Stand-in for Compose foundation legacy text field layout result proxy: coordinates() of the field.
package unnamed;

public final class LayoutHolder {
    public CoordinatesRef coordinates;

    public CoordinatesRef coordinates() {
        return coordinates;
    }
}
