// Stand-in for a Compose layout-coordinates mapper: the coordinates' position in root.
package unnamed;

public class PositionMapper {
    public long map(CoordinatesRef coordinates) {
        return coordinates.positionInRoot();
    }
}
