// Stand-in for an effect holder whose running task is cancelled before its Session job completes (TaggedCallback kind 6).
package unnamed;

public final class EffectController {
    public RunningTask task;
}
