package unnamed;

/** Drawer grid entry for one app. */
public final class AppDrawerItem extends DrawerItem {
    /**
     * Held as Object; its type is not checked here.
     */
    public final Object app;

    public AppDrawerItem(Object app) {
        this.app = app;
    }
}
