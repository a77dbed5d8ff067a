package unnamed;

// An item shown as one line of text.
public final class TextItem {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }
}
