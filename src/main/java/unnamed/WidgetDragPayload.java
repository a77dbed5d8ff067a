package unnamed;

/** A widget from the picker being dragged onto a page. */
public final class WidgetDragPayload implements DragTarget {
    public final WidgetInfo widget;

    public WidgetDragPayload(WidgetInfo widget) {
        this.widget = widget;
    }

    @Override
    public String getKey() {
        // The same "widget:" prefix and title as WidgetSource, so both give equal keys for one
        // WidgetInfo.
        return "widget:" + widget.title;
    }
}
