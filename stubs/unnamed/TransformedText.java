// Stand-in for Compose ui text.input TransformedText (second value as the callers pass it).
package unnamed;

public final class TransformedText {
    public TransformedText(AnnotatedText text, Object offsetMapping) {
    }
}
