package unnamed;

/** Drop states the screens compare with: hovered is the home drop area (drop onto the home screen). */
public final class DropStates {
    /**
     * Holds the single HomeDropTarget instance, so comparisons against it can be by identity.
     */
    public static final DropTarget hovered = HomeDropTarget.INSTANCE;
}
