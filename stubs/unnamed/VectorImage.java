// Stand-in for Compose ui graphics vector ImageVector (here: the drawable resource it came from).
package unnamed;

public final class VectorImage {
    public final int resId;

    public VectorImage(int resId) {
        this.resId = resId;
    }
}
