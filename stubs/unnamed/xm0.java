// Stand-in for the beyond-bounds layout scope handed to the focus search block (hasMoreContent).
package unnamed;

public final class xm0 {
    public final ym0 node;
    public final Holder interval;
    public final int direction;

    public xm0(ym0 node, Holder interval, int direction) {
        this.node = node;
        this.interval = interval;
        this.direction = direction;
    }
}
