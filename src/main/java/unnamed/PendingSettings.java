package unnamed;

/**
 * A restored backup waiting for its widgets to be bound: the layout, the restore result
 * (PendingPlacement) and the report lines. first holds the counter when the holder gates a task.
 */
public final class PendingSettings {
    public Object layout;
    public Object settings;
    public Object widgets;
    /**
     * Untyped, mutable fields; each stays null until assigned.
     */
    public Object first;
}
