package unnamed;

// Drop target meaning "outside every target": a home item dropped here is removed.
public final class NoDropTarget extends DropTarget {
    public static final NoDropTarget INSTANCE = new NoDropTarget();

    /**
     * The constructor is private, so INSTANCE is the only instance.
     */
    private NoDropTarget() {
    }
}
