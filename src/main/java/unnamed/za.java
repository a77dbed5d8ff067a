package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// 1: content of a drawer folder icon (item, host): the preview of its apps' icons.
public final class za implements Function2<Object, Object, Unit>, Function3<Object, Object, Object, Unit> {
    public final int kind;
    public final Object a;
    public final Object b;

    public za(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Unit invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ArrayList icons = new ArrayList();
        for (Object app : ((FolderDrawerItem) this.a).apps) {
            if (((AppInfo) app).icon != null) {
                icons.add(((AppInfo) app).icon);
            }
        }
        boolean dark = ((HomeContext) this.b).darkTheme;
        FolderIcons.folderPreview(icons, EmptyModifier.INSTANCE, dark ? FolderIcons.drawerFolderDark : FolderIcons.drawerFolderLight, composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
