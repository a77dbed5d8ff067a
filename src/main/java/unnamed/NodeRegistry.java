package unnamed;

/** Remembers the widget item last clicked on a page and its bounds. */
public final class NodeRegistry {
    public WidgetInfo info;
    public Bounds bounds;

    /**
     * Both fields change together, and both stay null until the first update.
     */
    public final void update(WidgetInfo info, Bounds bounds) {
        this.info = info;
        this.bounds = bounds;
    }
}
