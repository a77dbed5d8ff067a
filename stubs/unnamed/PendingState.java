// Stand-in for JobSupport's private Finishing state; the library's own states are never of this class.
package unnamed;

public final class PendingState {
    public boolean isCancelling() {
        return false;
    }
}
