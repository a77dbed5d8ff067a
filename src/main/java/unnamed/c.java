package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Drawer callbacks: 1 draws the drawer background (nothing is drawn to pixels here), 2 a tap on a
// drawer folder opens it (dragState, item), 3 a profile tab was chosen (work tab state, query):
// the tab switches and the query is cleared.
public final class c implements Function1<Object, Unit> {
    public final int kind;
    public final Object a;
    public final Object b;

    public c(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Unit invoke(Object arg) {
        if (this.kind == 2) {
            ((LauncherStateHolder) this.a).setActiveFolderId(((FolderDrawerItem) this.b).folder.id);
        } else if (this.kind == 3) {
            ((MutableState) this.a).setValue(arg);
            ((MutableState) this.b).setValue("");
        }
        return Unit.INSTANCE;
    }
}
