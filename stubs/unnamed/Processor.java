// Stand-in for Compose runtime's changelist ChangeList: here it only carries the side-effect operations.
package unnamed;

public final class Processor {
    public final OperationStack operations = new OperationStack();

    public void process(Value applier, Sink slots, Options rememberManager, Listener errorContext) {
        operations.runEffects();
    }
}
