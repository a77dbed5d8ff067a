// Stand-in for Compose ui text.input TextFieldValue (text, selection packed TextRange, composition or null).
package unnamed;

public final class TextEditState {
    public final AnnotatedText text;
    public final long selection;
    public final Object composition;

    public TextEditState(AnnotatedText text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    public TextEditState(String text) {
        this(new AnnotatedText(text), (long) text.length() << 32 | text.length(), null);
    }

    public String getText() {
        return text.text;
    }
}
