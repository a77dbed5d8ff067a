package unnamed;

import java.util.List;

/** A backup filtered to what is installed: layout, drawer, settings, widgets to bind, missing packages. */
public final class PendingPlacement {
    public final HomeLayout layout;
    public final GroupList drawer;
    public final LauncherSettings settings;
    public final List pendingWidgets;
    public final List missingPackages;

    /**
     * Fields are final once built. The lists are kept as the given references, not copied.
     */
    public PendingPlacement(HomeLayout layout, GroupList drawer, LauncherSettings settings, List pendingWidgets, List missingPackages) {
        this.layout = layout;
        this.drawer = drawer;
        this.settings = settings;
        this.pendingWidgets = pendingWidgets;
        this.missingPackages = missingPackages;
    }
}
