package unnamed;

/** What the home screen shows for a widget provider: its title and preview image (may be null). */
public final class WidgetInfo {
    public final String title;
    public final ImageBitmap preview;
    public final ImageBitmap previewImage;

    public WidgetInfo(String title, ImageBitmap preview) {
        this.title = title;
        this.preview = preview;
        this.previewImage = preview;
    }
}
