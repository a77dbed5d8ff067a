package unnamed;

// Drop target meaning "onto the home screen" (the drop-to-home area over the open drawer).
public final class HomeDropTarget extends DropTarget {
    /**
     * One shared instance, so a check by identity suffices.
     */
    public static final HomeDropTarget INSTANCE = new HomeDropTarget();

    private HomeDropTarget() {
    }
}
