package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Dismiss button of the double-tap-lock dialog (kind 2): closes the dialog.
public final class DialogTextLambda implements Function2<Object, Object, Unit> {
    public final MutableState dialog;
    public final int kind;

    public DialogTextLambda(MutableState dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        // The platform's localized Cancel text is used, so no app string is needed.
        String cancel = Resources.stringResource(android.R.string.cancel, (Composer) composer);
        // The click runs ToggleLambda kind 19, which closes the dialog.
        ComposeUtils.renderButton(new ToggleLambda(this.dialog, 19), null, false, null, null, null, new ComposableLambda(1163040735, new HeaderText(cancel, 3), true), (Composer) composer, 805306368);
        return Unit.INSTANCE;
    }
}
