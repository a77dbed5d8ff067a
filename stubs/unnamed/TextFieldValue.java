// Stand-in for Compose foundation/ui TextFieldValue (annotated text; selection not kept).
package unnamed;

public final class TextFieldValue {
    public final AnnotatedText annotated;

    public TextFieldValue(AnnotatedText annotated) {
        this.annotated = annotated;
    }
}
