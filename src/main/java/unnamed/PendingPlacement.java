package unnamed;

import java.util.List;

/** A backup filtered to what is installed: layout, drawer (theme), settings (nav), widgets to bind, missing packages. */
public final class PendingPlacement {
    public final HomeLayout layout;
    public final GroupList drawer;
    public final GroupList theme;
    public final LauncherSettings settings;
    public final LauncherSettings nav;
    public final List pendingWidgets;
    public final List missingPackages;

    public PendingPlacement(HomeLayout layout, GroupList drawer, LauncherSettings settings, List pendingWidgets, List missingPackages) {
        this.layout = layout;
        this.drawer = drawer;
        this.theme = drawer;
        this.settings = settings;
        this.nav = settings;
        this.pendingWidgets = pendingWidgets;
        this.missingPackages = missingPackages;
    }
}
