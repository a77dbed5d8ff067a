// Stand-in for Compose foundation text SelectedTextType.
package unnamed;

public enum TextFieldKind {
    EditableText, StaticText
}
