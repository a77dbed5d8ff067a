// Stand-in for Compose ui layout LayoutCoordinates.
package unnamed;

public interface CoordinatesRef {
    long localToRoot(long offset);

    Bounds localBoundingBoxOf(CoordinatesRef other, boolean clip);

    long getSize();

    default long positionInRoot() {
        return localToRoot(0L);
    }

    default Bounds boundsInRoot() {
        // This is unclipped here; Compose clips to ancestor bounds.
        long p = positionInRoot();
        long s = getSize();
        return new Bounds(Offset.x(p), Offset.y(p), Offset.x(p) + IntSizeValue.width(s), Offset.y(p) + IntSizeValue.height(s));
    }
}
