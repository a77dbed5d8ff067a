// Stand-in for Compose runtime's BroadcastFrameClock.FrameAwaiter.
package unnamed;

public final class FrameAwaiter {
}
