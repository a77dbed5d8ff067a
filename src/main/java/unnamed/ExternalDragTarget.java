package unnamed;

/** An item handed in from outside (a pin request) being placed. */
public final class ExternalDragTarget implements DragTarget {
    public final ExternalItem item;

    public ExternalDragTarget(ExternalItem value) {
        this.item = value;
    }

    @Override
    public String getKey() {
        // Uses the payload's string form; a null payload gives "external:null".
        return "external:" + item.payload;
    }
}
