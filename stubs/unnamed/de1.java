// Stand-in for Compose ui scrollcapture ScrollCaptureCandidate.
package unnamed;

public final class de1 {
    public final SemanticsNodeRef node;
    public final int depth;
    public final IntRect viewportBoundsInWindow;
    public final CoordinatesRef coordinates;

    public de1(SemanticsNodeRef node, int depth, IntRect viewportBoundsInWindow, CoordinatesRef coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }
}
