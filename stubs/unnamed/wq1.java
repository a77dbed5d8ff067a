// Stand-in for Compose foundation TextFieldSelectionManager: state (the field), d(position) = deselect,
// updateSelection (selection is not kept).
package unnamed;

public final class wq1 {
    public TextFieldModel state;

    public void d(Object position) {
    }

    public void updateSelection(TextFieldValue value, long position, boolean isStartOfSelection, SelectionAdjustment adjustment) {
    }
}
