package unnamed;

/**
 * Context menu host of an app: the installed-apps model it acts through and the bounds of the
 * anchor the menu was opened from (anchorFor returns the menu itself).
 */
public final class AppMenu {
    public final LauncherModel appRepository;
    /**
     * Not final, so it can be replaced after the menu is created.
     */
    public Object bounds;

    public AppMenu(LauncherModel appRepository, Object bounds) {
        this.appRepository = appRepository;
        this.bounds = bounds;
    }

    /**
     * The key is not looked at: every key gets this same menu.
     */
    public final AppMenu anchorFor(Object key) {
        return this;
    }
}
