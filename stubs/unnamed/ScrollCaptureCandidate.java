// Stand-in for Compose ui scrollcapture ScrollCaptureCandidate.
package unnamed;

public final class ScrollCaptureCandidate {
    public ScrollCaptureCandidate(SemanticsNodeRef node, int depth, IntRect viewportBoundsInWindow, CoordinatesRef coordinates) {
    }
}
