package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Closes the delete-page dialog (kind 8).
public final class DismissAction implements Function0<Unit> {
    public final MutableState dialog;
    public final int kind;

    public DismissAction(MutableState dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // Null means no dialog is shown.
        this.dialog.setValue(null);
        return Unit.INSTANCE;
    }
}
