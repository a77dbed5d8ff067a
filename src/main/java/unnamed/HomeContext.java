package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// What the home and drawer composables share (the drawer's host, the home pages' group and the
// folder previews' options): the UI state, the app launcher, the installed apps by key
// (and by key as LabelEntry, labels), the loaded widgets by id, the scrim (also the icon style)
// and the home colours over it, the theme, the widget host, currentPageId (the home item
// with this id is hidden), the pages' loaded pinned shortcuts (updateState) and the registry of
// clicked widgets; controller is the launcher as the action callbacks (ActionDispatcher) see it.
public final class HomeContext {
    public final LauncherStateHolder state;
    public final AppLauncher launcher;
    public final Map appsByKey;
    public final Map labels;
    public final Map widgetsById;
    public final ItemStyle scrim;
    public final HomeColors colors;
    public final boolean darkTheme;
    public final WidgetHostManager widgetHost;
    public final Long currentPageId;
    public final Object updateState;
    public final NodeRegistry registry;
    public final LauncherController controller;

    public HomeContext(LauncherStateHolder state, AppLauncher launcher, Map appsByKey, Map widgetsById, ItemStyle scrim, boolean darkTheme, WidgetHostManager widgetHost, Long currentPageId) {
        // Each call makes a new registry and controller and rebuilds labels from appsByKey;
        // updateState starts null.
        this(state, launcher, appsByKey, labels(appsByKey), widgetsById, scrim, darkTheme, widgetHost, currentPageId, null, new NodeRegistry(), new LauncherController(launcher.apps, state));
    }

    // The same context for the home pages, with their loaded pinned shortcuts (a State of id -> ShortcutEntry).
    public HomeContext(HomeContext context, Object updateState) {
        // Shares everything with context, including labels, registry and controller; only
        // updateState is set anew.
        this(context.state, context.launcher, context.appsByKey, context.labels, context.widgetsById, context.scrim, context.darkTheme, context.widgetHost, context.currentPageId,
                updateState, context.registry, context.controller);
    }

    private HomeContext(LauncherStateHolder state, AppLauncher launcher, Map appsByKey, Map labels, Map widgetsById, ItemStyle scrim, boolean darkTheme, WidgetHostManager widgetHost, Long currentPageId,
            Object updateState, NodeRegistry registry, LauncherController controller) {
        this.state = state;
        this.launcher = launcher;
        this.appsByKey = appsByKey;
        this.labels = labels;
        this.widgetsById = widgetsById;
        this.scrim = scrim;
        // Derived, not passed in: dark content over a light scrim, light content over a dark one.
        this.colors = new HomeColors(scrim.lightScrim ? Colors.black : Colors.white);
        this.darkTheme = darkTheme;
        this.widgetHost = widgetHost;
        this.currentPageId = currentPageId;
        this.updateState = updateState;
        this.registry = registry;
        this.controller = controller;
    }

    // Each installed app as the home pages show it (LabelEntry), by key.
    private static Map labels(Map appsByKey) {
        // The LinkedHashMap keeps appsByKey's iteration order.
        LinkedHashMap labels = new LinkedHashMap();
        for (Map.Entry entry : (Iterable<Map.Entry>) appsByKey.entrySet()) {
            labels.put(entry.getKey(), new LabelEntry((AppInfo) entry.getValue()));
        }
        return labels;
    }
}
