/*
 * Builds, by kind, one of three updates that strip whatever belongs to a given package path and
 * user serial from a launcher state object. Kind 0 rewrites a home layout. Kind 1 hands the
 * matching group members to the group list's withoutApps. Any other kind drops matching entries
 * from the settings' hiddenApps. A key matches when its user serial equals the target and its
 * path, with trailing slashes trimmed, equals the target package name, which is itself not
 * trimmed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

public final class PathFilterFunction implements Function1 {
    public final int kind;
    public final PathKey key;

    public PathFilterFunction(PathKey path, int kind) {
        this.kind = kind;
        this.key = path;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        PathKey key = this.key;
        switch (kind) {
            case 0: {
                // Removes the matching keys, then the grid and widget markers that point at them
                HomeLayout page = (HomeLayout) obj;
                page.getClass();
                String path = key.packageName;
                long homeId = key.userSerial;

                // Placements from every page are gathered first, so keys are matched across the
                // whole layout at once.
                List<PageKey> pages = page.getPageItems();
                List<PlacedData> objects = new ArrayList<>();
                for (PageKey pageKey : pages) {
                    ListsHelper.addAll(page.getItems(pageKey), objects);
                }
                List<ItemKey> paths = new ArrayList<>();
                for (PlacedData data : objects) {
                    ViewInfo placed = data.item;
                    List keys;
                    // A AppShortcutItem adds one key, a GroupItem adds one key per part, and any other
                    // placement adds none.
                    if (placed instanceof AppShortcutItem) {
                        keys = ListUtils.listOf(((AppShortcutItem) placed).app);
                    } else if (placed instanceof GroupItem) {
                        Iterable<AppShortcutItem> parts = (Iterable<AppShortcutItem>) ((GroupItem) placed).children;
                        // The list is presized from the part count, or 10 when that is not known.
                        List<ItemKey> mapped = new ArrayList<>(CollectionSizes.sizeOrDefault(parts, 10));
                        for (AppShortcutItem single : parts) {
                            mapped.add(single.app);
                        }
                        keys = mapped;
                    } else {
                        keys = EmptyList.INSTANCE;
                    }
                    ListsHelper.addAll(keys, paths);
                }
                List<ItemKey> result = new ArrayList<>();
                for (ItemKey item : paths) {
                    // For example, a key with path "pkg/" and the same serial matches the target
                    // "pkg"; the same path with another serial does not.
                    if (item.userSerial == homeId && PathStrings.trimEnd(item.path, '/').equals(path)) {
                        result.add(item);
                    }
                }
                // Duplicates are dropped so each distinct key is removed once, and each removal
                // works on the layout returned by the one before it.
                Iterator iterator = CollectionUtils.distinct(result).iterator();
                while (iterator.hasNext()) {
                    page = CoreUtils.removeMatchingItems(page, (ItemKey) iterator.next());
                }
                // Placements are collected again from the updated layout, so markers are looked up
                // only among the items that are left.
                List<PlacedData> gridItems = CoreUtils.collectAllItems(page);
                List<Long> gridIds = new ArrayList<>();
                for (PlacedData data : gridItems) {
                    ViewInfo placed = data.item;
                    Long l = null;
                    ShortcutItem gridMark = placed instanceof ShortcutItem ? (ShortcutItem) placed : null;
                    if (gridMark != null) {
                        // Shortcut markers compare the package name exactly, with no trimming,
                        // unlike the key and widget checks.
                        if (!AppHelpers.areEqual(gridMark.packageName, path) || gridMark.userSerial != homeId) {
                            gridMark = null;
                        }
                        if (gridMark != null) {
                            l = gridMark.id;
                        }
                    }
                    if (l != null) {
                        gridIds.add(l);
                    }
                }
                // The ids are gathered first and then removed one at a time, each time from the
                // layout returned by the previous removal.
                for (Object gridId : gridIds) {
                    page = CoreUtils.removeItemById(page, ((Number) gridId).longValue());
                }
                List<PlacedData> widgetItems = CoreUtils.collectAllItems(page);
                List<Long> widgetIds = new ArrayList<>();
                for (PlacedData data : widgetItems) {
                    ViewInfo placed = data.item;
                    WidgetMarker widgetMark = placed instanceof WidgetMarker ? (WidgetMarker) placed : null;
                    Long l2 = null;
                    if (widgetMark != null) {
                        // Widget markers match when the provider string, with trailing slashes
                        // trimmed, equals the target and the user serial is the same.
                        if (!PathStrings.trimEnd(widgetMark.provider, '/').equals(path) || widgetMark.userSerial != homeId) {
                            widgetMark = null;
                        }
                        if (widgetMark != null) {
                            l2 = widgetMark.id;
                        }
                    }
                    if (l2 != null) {
                        widgetIds.add(l2);
                    }
                }
                for (Object widgetId : widgetIds) {
                    page = CoreUtils.removeItemById(page, ((Number) widgetId).longValue());
                }
                return page;
            }
            case 1: {
                // Keeps only the keys that match
                GroupList group = (GroupList) obj;
                group.getClass();
                String path = key.packageName;
                long homeId = key.userSerial;
                // The members of all groups are flattened into one list before matching.
                Iterable<Group> collection = (Iterable<Group>) group.groups;
                List<ItemKey> keyList = new ArrayList<>();
                for (Group entry : collection) {
                    ListsHelper.addAll(entry.members, keyList);
                }
                List<ItemKey> matching = new ArrayList<>();
                for (ItemKey item : keyList) {
                    if (item.userSerial == homeId && PathStrings.trimEnd(item.path, '/').equals(path)) {
                        matching.add(item);
                    }
                }
                // A member that appears in more than one group is listed once for each time it
                // appears.
                return group.withoutApps(matching);
            }
            default: {
                // Drops the keys that match
                LauncherSettings state = (LauncherSettings) obj;
                state.getClass();
                Iterable iterable = (Iterable) state.hiddenApps;
                List<Object> remaining = new ArrayList<>();
                for (Object next : iterable) {
                    ItemKey item = (ItemKey) next;
                    // Entries that fail the trimmed-path and serial test are kept. All others are
                    // dropped.
                    if (!((item.userSerial == key.userSerial) && PathStrings.trimEnd(item.path, '/').equals(key.packageName))) {
                        remaining.add(next);
                    }
                }
                // The kept entries are turned into a set, which also collapses any duplicates.
                return LauncherSettings.copy(state, 0, 0, false, CollectionUtils.toSet(remaining), false, false, 55);
            }
        }
    }
}
