package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Context helpers: foldCopies is kotlinx's CoroutineContext merge (copyable elements copied for a new coroutine).
 */
public final class ContextUtils {
    public static CoroutineContext foldCopies(CoroutineContext original, CoroutineContext appended, boolean isNewCoroutine) {
        // For an existing coroutine the two contexts are merged as given.
        if (!isNewCoroutine) {
            return CoroutineContextKt.newCoroutineContext(original, appended);
        }
        // For a new coroutine, original is wrapped in a scope, so newCoroutineContext merges as
        // for a launch from that scope.
        CoroutineScope scope = () -> original;
        return CoroutineContextKt.newCoroutineContext(scope, appended);
    }

    /** The long-press menu of a home item or a drawer app: LauncherScreens.contextMenu. */
    public static void contextMenu(ContextMenuTarget target, HomeContext context, AppRepository homeRepository, DataStore folderRepository,
            kotlin.jvm.functions.Function0 dismiss, Composer composer, int changed) {
        LauncherScreens.contextMenu(target, context, homeRepository, folderRepository, dismiss, composer, changed);
    }
}
