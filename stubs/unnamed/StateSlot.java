// Stand-in for a state spilled into the SuspendCallState frame of CoroutineUtils.invokeSuspending; no members used.
package unnamed;

public final class StateSlot {
}
