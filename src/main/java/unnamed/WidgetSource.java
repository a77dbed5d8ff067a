package unnamed;

/** Drag source: a new widget dragged from the widget picker. */
public final class WidgetSource extends DragSource {
    public final WidgetInfo widget;

    public WidgetSource(WidgetInfo value) {
        this.widget = value;
    }

    @Override
    public String getKey() {
        // Matches WidgetDragPayload's key for the same WidgetInfo, since both use "widget:" plus
        // the title.
        return "widget:" + widget.title;
    }
}
