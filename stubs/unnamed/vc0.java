// Stand-in for Compose animation-core InfiniteTransition.
package unnamed;

public final class vc0 {
    public final MutableState flag = new MutableState(Boolean.FALSE);
}
