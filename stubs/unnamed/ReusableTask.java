// Stand-in for kotlinx's DispatchedContinuation as claimContinuation sees it; no such continuation is made here, so every claim gets a fresh task.
package unnamed;

public abstract class ReusableTask {
    public static final long stateOffset = 0L;
}
