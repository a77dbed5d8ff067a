// Stand-in for the receiver scope of a drag/scroll coroutine: its OffsetState.
package unnamed;

public class OffsetScope {
    public OffsetState state = new OffsetState();
}
