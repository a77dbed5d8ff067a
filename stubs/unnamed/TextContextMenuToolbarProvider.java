// Stand-in for Compose foundation's text context-menu toolbar provider (floating ActionMode holder).
package unnamed;

import android.view.ActionMode;
import android.view.View;
import kotlin.jvm.functions.Function0;

public final class TextContextMenuToolbarProvider {
    public ActionMode actionMode;
    public final ActionModeState state = new ActionModeState();

    public TextContextMenuToolbarProvider(View view, Object callbackInjector, Function0 coordinatesProvider) {
    }
}
