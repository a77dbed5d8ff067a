// Stand-in for a holder of a pending job completed with Unit (TaggedCallback kind 6).
package unnamed;

public final class Session {
    public StateMachine job;
}
