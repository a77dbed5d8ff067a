package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// 11 = layer block of the dragged item (drawn as it is); 12 = an app's sort label; 13 = sort label
// of a drawer entry (a folder's title or an app's label).
public final class SelectorLambda implements Function1<Object, Object> {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (this.kind == 11) {
            return Unit.INSTANCE;
        }
        if (item instanceof FolderDrawerItem) {
            return ((FolderDrawerItem) item).folder.title;
        }
        if (item instanceof AppDrawerItem) {
            return ((AppInfo) ((AppDrawerItem) item).app).label;
        }
        return ((AppInfo) item).label;
    }
}
