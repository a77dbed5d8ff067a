package unnamed;

import com.obritro.maxlauncher.LauncherApplication;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Applies launcher actions to the home layout held by layoutHolder (the home store). An action
 * is a Function1 from the current HomeLayout to the new one; the store persists the result and
 * keeps pinned shortcuts and bound widgets in step.
 */
public final class TaskDispatcher {
    public final AppRepository layoutHolder;

    public TaskDispatcher(LauncherApplication application) {
        this.layoutHolder = new AppRepository(application, application.getShortcutStore(), application.getWidgetHostManager());
        // A removed package leaves the home layout, the drawer folders and the hidden apps.
        application.getShortcutStore().apps.events.listener = removed -> {
            layoutHolder.updateLayout(new PathFilterFunction((PathKey) removed, 0));
            application.getLayoutStore().update(new PathFilterFunction((PathKey) removed, 1));
            application.getGridStore().update(new PathFilterFunction((PathKey) removed, 2));
            return kotlin.Unit.INSTANCE;
        };
    }

    public final void dispatch(Object action) {
        if (action instanceof Function1) {
            layoutHolder.updateLayout((Function1) action);
        } else if (action instanceof Function0) {
            ((Function0) action).invoke();
        } else {
            ((Runnable) action).run();
        }
    }

    public static void post(TaskDispatcher dispatcher, Object action) {
        dispatcher.dispatch(action);
    }

    /**
     * Places an item handed in from outside at the cell (or in free space on that page). Only
     * shortcuts are placed here; widgets need binding first, so false is returned for them.
     */
    public final boolean place(Object externalItem, Long pageId, int column, int row) {
        Object payload = ((ExternalItem) externalItem).payload;
        if (!(payload instanceof android.content.pm.ShortcutInfo)) {
            return false;
        }
        android.content.pm.ShortcutInfo shortcut = (android.content.pm.ShortcutInfo) payload;
        ShortcutStore store = layoutHolder.launcher;
        long serial = store.userManager.getSerialNumberForUser(shortcut.getUserHandle());
        CharSequence label = shortcut.getShortLabel() != null ? shortcut.getShortLabel() : shortcut.getLongLabel();
        String text = label == null ? "" : label.toString();
        dispatch((Function1) layout -> {
            RegionMatch allocated = ((HomeLayout) layout).allocateId();
            HomeLayout next = (HomeLayout) allocated.second;
            ShortcutItem item = new ShortcutItem((Long) allocated.first, shortcut.getPackage(), shortcut.getId(), serial, text);
            HomeLayout placed = CoreUtils.tryInsertItem(next, item, new HomePage(pageId), column, row, 1, 1, false);
            return placed != null ? placed : CoreUtils.placeItemInFreeSpace(next, item, pageId, 1, 1);
        });
        return true;
    }

    /** Replaces the layout with the given one (a restored or imported layout). */
    public final void commit(HomeLayout layout) {
        layoutHolder.saveLayout(layout);
    }
}
