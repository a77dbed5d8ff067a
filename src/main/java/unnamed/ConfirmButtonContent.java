package unnamed;

import com.obritro.maxlauncher.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Confirm button of the delete-page dialog: deletes the page and closes the dialog.
public final class ConfirmButtonContent implements Function2<Object, Object, Unit> {
    public final PageEntry page;
    public final PageTabsState tabsState;
    public final MutableState dialog;

    public ConfirmButtonContent(PageEntry page, PageTabsState tabsState, MutableState dialog) {
        this.page = page;
        this.tabsState = tabsState;
        this.dialog = dialog;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        // The page is deleted before the dialog state is set to null, which closes the dialog.
        Function0 delete = () -> {
            this.tabsState.deletePage(this.page);
            this.dialog.setValue(null);
            return Unit.INSTANCE;
        };
        String label = Resources.stringResource(R.string.edit_delete_page, (Composer) composer);
        // The button's content lambda draws the label with HeaderText.
        ComposeUtils.renderButton(delete, null, false, null, null, null, new ComposableLambda(-1062918707, new HeaderText(label, 3), true), (Composer) composer, 805306368);
        return Unit.INSTANCE;
    }
}
