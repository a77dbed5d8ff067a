// Stand-in for Compose foundation text.selection HandleReferencePoint.
package unnamed;

public enum AlignmentProvider {
    TopLeft, TopRight, TopMiddle
}
