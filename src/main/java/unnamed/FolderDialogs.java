package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// The app's dialogs: an open folder (the folder editor panel) and the hidden-apps list.
public final class FolderDialogs {
    private FolderDialogs() {
    }

    // entries: (drag source, app) pairs of the folder; apps: all apps (for "add apps"). The editor
    // animates open while isOpen and calls clearFolder once it has closed.
    public static void folderDialog(long folderId, String title, ArrayList entries, ArrayList apps, HomeContext homeContext, boolean isOpen,
            Function1 onRename, Function1 onRemove, Function0 onDismiss, Function0 clearFolder, Function1 onDrag, Composer composer, int changed) {
        // The caller's changed is not forwarded, and FolderEditor gets 0. A new FolderStyle is
        // built on every call from the theme and the home screen's launcher.
        FolderScreensKt.FolderEditor(folderId, title, entries, apps, new FolderStyle(homeContext.darkTheme, homeContext.launcher), isOpen, onRename, onRemove, onDismiss, clearFolder, onDrag, composer, 0);
    }

    // One row per app, marked when hidden; a tap hides or shows the app, Done closes the dialog.
    public static void hiddenAppsDialog(String title, List apps, Collection hiddenApps, boolean darkTheme, Function1 onToggle, Function0 onDismiss, Composer composer, int changed) {
        // The confirm button shows the platform OK string and closes the dialog through onDismiss.
        Function2 done = (c, ch) -> {
            String label = Resources.stringResource(android.R.string.ok, (Composer) c);
            ComposeUtils.renderButton(onDismiss, null, false, null, null, null, new ComposableLambda(1897262409, new HeaderText(label, 3), true), (Composer) c, 805306368);
            return Unit.INSTANCE;
        };
        Function2 heading = (c, ch) -> {
            ScaffoldComponent.label(title, EmptyModifier.INSTANCE, (Composer) c);
            return Unit.INSTANCE;
        };
        Function2 list = (c, ch) -> {
            ComposeLayouts.column(EmptyModifier.INSTANCE, (c2, ch2) -> {
                for (Object item : apps) {
                    AppInfo app = (AppInfo) item;
                    // Each row captures its own app, so a tap toggles that app only.
                    Function0 toggle = () -> onToggle.invoke(app);
                    Modifier row = FoundationModifiers.clickable(FoundationModifiers.padding(EmptyModifier.INSTANCE, 0.0F, 6.0F, 0.0F, 6.0F), null, toggle, null);
                    // Hidden state is looked up by app key, not by AppInfo; "[x] " marks a hidden
                    // app.
                    ScaffoldComponent.label((hiddenApps.contains(app.key) ? "[x] " : "[ ] ") + app.label, row, (Composer) c2);
                }
                return Unit.INSTANCE;
            }, (Composer) c);
            return Unit.INSTANCE;
        };
        // The three slot keys differ, so each slot keeps its own group.
        UiSupport.alertDialog(onDismiss, new ComposableLambda(-1300815620, done, true), null, null, new ComposableLambda(-1300815621, heading, true),
                new ComposableLambda(-1300815622, list, true), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
    }
}
