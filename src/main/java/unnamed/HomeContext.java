package unnamed;

import java.util.Map;

// What the home and drawer composables share: the UI state, the app launcher, the installed apps by
// key, the loaded widgets by id, the scrim, the theme, the widget host and the page an app drag
// targets; controller is the launcher as the action callbacks (ActionDispatcher) see it.
public final class HomeContext {
    public final LauncherStateHolder state;
    public final LauncherStateHolder dragState;
    public final AppLauncher launcher;
    public final Map appsByKey;
    public final Map widgetsById;
    public final yi0 scrim;
    public final boolean darkTheme;
    public final WidgetHostManager widgetHost;
    public final Long currentPageId;
    public final LauncherController controller;

    public HomeContext(LauncherStateHolder state, AppLauncher launcher, Map appsByKey, Map widgetsById, yi0 scrim, boolean darkTheme, WidgetHostManager widgetHost, Long currentPageId) {
        this.state = state;
        this.dragState = state;
        this.launcher = launcher;
        this.appsByKey = appsByKey;
        this.widgetsById = widgetsById;
        this.scrim = scrim;
        this.darkTheme = darkTheme;
        this.widgetHost = widgetHost;
        this.currentPageId = currentPageId;
        this.controller = new LauncherController(launcher.apps, state);
    }
}
