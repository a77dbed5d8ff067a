// Stand-in for Compose ui text.input TextFieldValue (text, selection packed TextRange, composition or null).
package unnamed;

public final class TextEditState {
    public final long selection;
    public final Object composition;

    /**
     * text is dropped; TextFieldValue keeps it.
     */
    public TextEditState(AnnotatedText text, long selection, Object composition) {
        this.selection = selection;
        this.composition = composition;
    }
}
