// Stand-in for Compose ui text.input TransformedText (second value as the callers pass it).
package unnamed;

public final class TransformedText {
    public final AnnotatedText text;
    public final Object offsetMapping;

    public TransformedText(AnnotatedText text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
