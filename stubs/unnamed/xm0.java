// Stand-in for the beyond-bounds layout scope handed to the focus search block (hasMoreContent).
package unnamed;

public final class xm0 {
    public xm0(ym0 node, Holder interval, int direction) {
    }
}
