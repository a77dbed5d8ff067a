package unnamed;

import android.content.Context;
import com.obritro.maxlauncher.R;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// 1: content of a drawer folder icon (item, host): the preview of its apps' icons. 0: items of the
// drawer's overflow menu (context, menuExpanded): Settings and Wallpaper; each closes the menu.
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
        if (this.kind == 1) {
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
        Context context = (Context) this.a;
        MutableState expanded = (MutableState) this.b;
        String settings = Resources.stringResource(R.string.edit_settings, composer);
        String wallpaper = Resources.stringResource(R.string.edit_wallpaper, composer);
        Function0 openSettings = () -> {
            expanded.setValue(Boolean.FALSE);
            return new ContextActionHandler(context, 0).invoke();
        };
        Function0 openWallpaper = () -> {
            expanded.setValue(Boolean.FALSE);
            return new ActionDispatcher(16, wallpaper, context).invoke();
        };
        ScaffoldComponent.label(settings, FoundationModifiers.clickable(FoundationModifiers.padding(EmptyModifier.INSTANCE, 16.0F, 12.0F, 16.0F, 12.0F), settings, openSettings, null), composer);
        ScaffoldComponent.label(wallpaper, FoundationModifiers.clickable(FoundationModifiers.padding(EmptyModifier.INSTANCE, 16.0F, 12.0F, 16.0F, 12.0F), wallpaper, openWallpaper, null), composer);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
