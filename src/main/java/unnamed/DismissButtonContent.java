package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Cancel button of the delete-page dialog (kind 1): closes the dialog.
public final class DismissButtonContent implements Function2<Object, Object, Unit> {
    public final MutableState dialog;
    public final int kind;

    public DismissButtonContent(MutableState dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        // The label is the platform's localized Cancel text.
        String label = Resources.stringResource(android.R.string.cancel, (Composer) composer);
        // The click runs DismissAction, which only sets the dialog state to null.
        ComposeUtils.renderButton(new DismissAction(this.dialog, 8), null, false, null, null, null, new ComposableLambda(-1843114411, new HeaderText(label, 3), true), (Composer) composer, 805306368);
        return Unit.INSTANCE;
    }
}
