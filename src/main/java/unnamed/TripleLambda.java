package unnamed;

import com.obritro.maxlauncher.LauncherApplication;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// 10: the cell picked for the item waiting to be placed (state, onAction, layout): hands item, page
// (the picked one, else the current page) and cell to onAction and leaves the picker. 15: the double-tap-lock switch (application,
// lockServiceEnabled, showDialog): saves the setting and, when turned on without the lock service,
// shows the dialog that leads to the accessibility settings.
public final class TripleLambda implements Function1<Object, Unit> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public TripleLambda(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object arg) {
        if (this.kind == 10) {
            LauncherStateHolder state = (LauncherStateHolder) this.a;
            PreviewDropTarget cell = (PreviewDropTarget) arg;
            Object item = state.pendingAction.getValue();
            HomeLayout layout = (HomeLayout) this.c;
            long pageId = layout.homePageId;
            if (cell.page instanceof HomePage) {
                for (Object page : layout.pages) {
                    if (((PageEntry) page).id == ((HomePage) cell.page).id) {
                        pageId = ((HomePage) cell.page).id;
                    }
                }
            }
            if (item != null) {
                ((Function3) this.b).invoke(item, Long.valueOf(pageId), new RegionMatch(cell.column, cell.row));
            }
            state.pendingAction.setValue(null);
            state.setWidgetPickerOpen(false);
            return Unit.INSTANCE;
        }
        boolean on = (Boolean) arg;
        new SettingToggle((LauncherApplication) this.a, 4).invoke(arg);
        if (on && !(Boolean) ((MutableState) this.b).getValue()) {
            ((MutableState) this.c).setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
