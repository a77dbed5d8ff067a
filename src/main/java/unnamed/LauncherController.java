package unnamed;

// The launcher as its action callbacks see it: the app actions (open an app) and the home state.
public final class LauncherController {
    public final LauncherModel actions;
    public final LauncherStateHolder state;

    /**
     * Both fields are stored as given, so callbacks reach the app actions and the home state
     * through this holder.
     */
    public LauncherController(LauncherModel actions, LauncherStateHolder state) {
        this.actions = actions;
        this.state = state;
    }
}
