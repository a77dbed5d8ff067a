// Stand-in for the drag axis selector: a = 1 use x, 2 use y, other = no projection.
package unnamed;

public final class gc0 {
    public final int a;

    public gc0(int a) {
        this.a = a;
    }
}
