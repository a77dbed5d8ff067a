// Stand-in for Compose animation-core InfiniteTransition.
package unnamed;

public final class InfiniteTransition {
    public final MutableState flag = new MutableState(Boolean.FALSE);
}
