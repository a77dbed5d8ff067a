// Stand-in for Compose ui text TextInclusionStrategy (mode 3 AnyOverlap, else the rect's center must be inside).
package unnamed;

public final class RectRelation {
    public final int mode;

    public RectRelation(int mode) {
        this.mode = mode;
    }
}
