package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Content of the folder app picker's list: one row per newAppIds entry (an AppInfo: FolderEditor
 * passes all apps here) showing a check mark and the label; tapping a row toggles the app's key in the
 * selection.
 */
public final class AppPickerListContent implements Function1 {
    public final List newAppIds;
    public final StateList selection;
    public final long textColor;

    public AppPickerListContent(List newAppIds, StateList selection, long textColor) {
        this.newAppIds = newAppIds;
        this.selection = selection;
        this.textColor = textColor;
    }

    @Override
    public Object invoke(Object scope) {
        ((ScopeBuilder) scope).items(newAppIds.size(), null, (Function4) (itemScope, index, composer, changed) -> {
            AppInfo app = (AppInfo) newAppIds.get((Integer) index);
            // Checked state is read from the selection during composition, so a toggle redraws the
            // row.
            boolean checked = selection.contains(app.key);
            Modifier row = UiHelpers.clickable(EmptyModifier.INSTANCE, false, null, () -> {
                // When remove finds nothing, the key is added. One tap flips the state and never
                // adds the same key twice.
                if (!selection.remove(app.key)) {
                    selection.add(app.key);
                }
                return Unit.INSTANCE;
            }, 15);
            // The row shows a ballot box, ticked when selected, in front of the label.
            TextRenderer.text((checked ? "\u2611 " : "\u2610 ") + app.label, row, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, (Composer) composer, 0, 0, 131066);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
