package unnamed;

import kotlin.jvm.functions.Function1;

// Home layout changes posted to the launcher's action queue (payload, kind): 0 makes the page the
// home page; 1 (a menu's Remove) and 2 (dropped on the Remove target) remove the dragged home
// item; 3 an app dragged from the drawer onto the home area goes to the first free cell of the
// current page.
public final class ItemDropAction implements Function1<Object, Object> {
    public final Object payload;
    public final int kind;

    public ItemDropAction(Object payload, int kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object current) {
        HomeLayout layout = (HomeLayout) current;
        switch (this.kind) {
            case 0:
                return HomeLayout.copy(layout, 0, 0, 0, null, ((PageEntry) this.payload).id, null, 0L, 111);
            case 1:
            case 2:
                // Any payload that is not a ViewDragTarget leaves the layout unchanged.
                return this.payload instanceof ViewDragTarget ? CoreUtils.removeItemById(layout, ((ViewDragTarget) this.payload).item.getId()) : layout;
            case 3: {
                DragSource source = source(this.payload);
                AppInfo app = source instanceof AppSource ? ((AppSource) source).app
                        : source instanceof DrawerFolderAppSource ? ((DrawerFolderAppSource) source).app : null;
                if (app == null) {
                    return layout;
                }
                // allocateId returns the new id together with the layout that reserved it. The
                // item must be placed into allocated.second, not the old layout.
                RegionMatch allocated = layout.allocateId();
                AppShortcutItem item = new AppShortcutItem(((Number) allocated.first).longValue(), app.key);
                // The target page is layout.homePageId, with a 1x1 span.
                HomeLayout placed = CoreUtils.placeItemInFreeSpace((HomeLayout) allocated.second, item, layout.homePageId, 1, 1);
                // With no free space, the original layout is returned, so the allocated id is not
                // kept either.
                return placed != null ? placed : layout;
            }
            default:
                return layout;
        }
    }

    // The drag source of a drag target: drawer payloads (an app, a folder) become their sources.
    public static DragSource source(Object target) {
        // App and folder payloads become sources; any other DragSource passes through unchanged,
        // and everything else gives null.
        if (target instanceof AppDragPayload) {
            return new AppSource(((AppDragPayload) target).app);
        }
        if (target instanceof FolderDragTarget) {
            return new DrawerFolderSource(((FolderDragTarget) target).folder);
        }
        return target instanceof DragSource ? (DragSource) target : null;
    }
}
