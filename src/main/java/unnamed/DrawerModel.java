package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

/**
 * What the drawer shows: personal entries (folders then apps), the searchable personal apps (in the
 * open drawer with their shortcuts, LauncherScreens.drawerPanel), the work apps, whether a work
 * profile exists and is paused, how to resume it, and the grid size.
 */
public final class DrawerModel {
    public final ArrayList personalItems;
    public final ArrayList personalApps;
    public final ArrayList workApps;
    public final boolean hasWorkProfile;
    public final boolean workPaused;
    public final Function0 resumeWork;
    public final int gridColumns;
    public final int gridRows;

    /**
     * The lists are stored as passed, not copied, so later changes to them show here.
     */
    public DrawerModel(ArrayList items, ArrayList apps, ArrayList workApps, boolean hasWorkProfile, boolean workPaused,
            Function0 resumeWork, int gridColumns, int gridRows) {
        this.personalItems = items;
        this.personalApps = apps;
        this.workApps = workApps;
        this.hasWorkProfile = hasWorkProfile;
        this.workPaused = workPaused;
        this.resumeWork = resumeWork;
        this.gridColumns = gridColumns;
        this.gridRows = gridRows;
    }
}
