// Stand-in for Compose runtime's changelist Operation.
package unnamed;

public abstract class Transform {
    /**
     * Executing does nothing here, unlike Compose's SideEffect operation, which hands its effect
     * to the remember manager.
     */
    public static final Transform SIDE_EFFECT = new Transform(0, 1, 0) {
        @Override
        public void execute(Frame args, Value applier, Sink slots, Options rememberManager, Listener errorContext) {
        }
    };

    public Transform(int ints, int objects, int flag) {
    }

    public abstract void execute(Frame args, Value applier, Sink slots, Options rememberManager, Listener errorContext);
}
