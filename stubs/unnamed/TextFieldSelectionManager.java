// Stand-in for Compose foundation TextFieldSelectionManager: state (the field), deselect(position),
// updateSelection (selection is not kept).
package unnamed;

public final class TextFieldSelectionManager {
    public TextFieldModel state;

    public void deselect(Object position) {
    }

    public void updateSelection(TextFieldValue value, long position, boolean isStartOfSelection, SelectionAdjustment adjustment) {
    }
}
