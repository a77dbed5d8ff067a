// Stand-in for Compose ui scrollcapture ScrollCaptureCandidate.
package unnamed;

public final class de1 {
    public de1(SemanticsNodeRef node, int depth, IntRect viewportBoundsInWindow, CoordinatesRef coordinates) {
    }
}
