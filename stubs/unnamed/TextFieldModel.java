// Stand-in for Compose foundation LegacyTextFieldState as the selection manager reads it.
package unnamed;

public final class TextFieldModel {
    public LayoutHolder layout;
    public boolean active;
    public TextFieldValue value = new TextFieldValue(new AnnotatedText(""));

    public boolean isActive() {
        return active;
    }

    public TextFieldValue currentValue() {
        return value;
    }
}
