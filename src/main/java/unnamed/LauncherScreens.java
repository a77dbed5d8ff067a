package unnamed;

import com.obritro.maxlauncher.R;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Home-screen pieces: the drawer panel (DrawerComposables.drawerPanel), the work tab's "Turn on"
// label, folder preview icons, the home pager, the widget position picker, the item context menu
// (ContextUtils.contextMenu), the import's item resolution and pinned shortcuts.
public final class LauncherScreens {
    /**
     * Holds only static composables and helpers, so it is never instantiated.
     */
    private LauncherScreens() {
    }

    // Closed: a "Search apps" bar that opens the drawer (a long press enters edit mode; hidden in
    // edit mode). Open: the drawer (tabs, grid, search field).
    public static void drawerPanel(DrawerModel drawer, HomeContext context, Modifier modifier, Composer composer, int changed) {
        DrawerController panel = context.state.drawerController;
        boolean open = panel.isOpen();
        SearchState search = context.state.search;
        // The search state is changed in a side effect after composition, never while composing.
        if (search.isOpen() != open) {
            // The open drawer counts as an open search, so Back closes it first.
            composer.recordSideEffect(() -> {
                search.setOpen(open);
                return Unit.INSTANCE;
            });
        }
        if (context.state.isEditing()) {
            // Edit mode shows its own action row where the bar would be.
            composer.startReplaceGroup(-1530142096);
        } else if (open) {
            composer.startReplaceGroup(-1530142097);
            // The search also finds the apps' shortcuts (LoadShortcutsContinuation label 1), indexed
            // each time the drawer opens.
            ShortcutStore store = application(composer).getShortcutStore();
            // Keyed on personalApps, so shortcuts load again when that list changes. The search
            // starts with no shortcuts until they arrive.
            State shortcuts = StateFactory.produceState(EmptyListValue.INSTANCE, drawer.personalApps, (scope, continuation) -> {
                ((MutableState) scope).setValue(new LoadShortcutsContinuation(store, null, 1).invoke(scope, continuation));
                return Unit.INSTANCE;
            }, composer);
            // A non-short-circuit | so both changed() checks run on every composition. Skipping
            // one would shift the composer's remembered slots.
            boolean searchChanged = composer.changed(drawer) | composer.changed(shortcuts.getValue());
            Object searchable = composer.rememberedValue();
            if (searchChanged || searchable == ComposerCompanion.EMPTY) {
                // Shortcuts are appended after the personal apps. Every other field is passed
                // through unchanged.
                searchable = new DrawerModel(drawer.personalItems, ListOps.plus(drawer.personalApps, (Iterable) shortcuts.getValue()), drawer.workApps,
                        drawer.hasWorkProfile, drawer.workPaused, drawer.resumeWork, drawer.gridColumns, drawer.gridRows);
                composer.updateRememberedValue(searchable);
            }
            DrawerComposables.SearchResultsContent((DrawerModel) searchable, context, modifier != null ? modifier : EmptyModifier.INSTANCE, composer, 0);
        } else if (dockShown(composer)) {
            // The dock's apps sit where the bar would be (it took their taps); swiping up opens the drawer.
            composer.startReplaceGroup(-1530142099);
        } else {
            composer.startReplaceGroup(-1530142098);
            String hint = Resources.stringResource(R.string.search_hint, composer);
            Function0 openDrawer = () -> {
                panel.setOpen(true, true);
                return Unit.INSTANCE;
            };
            Function0 edit = () -> {
                context.state.setEditing(true);
                return Unit.INSTANCE;
            };
            // The last argument is the long-press action (edit mode). The tap opens the drawer
            // animated.
            Modifier bar = FoundationModifiers.clickable(FoundationModifiers.padding(EmptyModifier.INSTANCE, 24.0F, 12.0F, 24.0F, 24.0F), hint, openDrawer, edit);
            FoundationNodes.box(composer, SizeModifiers.fillMaxSize, ContentKeys.bottomCenter, (c, ch) -> {
                ScaffoldComponent.label(hint, bar, (Composer) c);
                return Unit.INSTANCE;
            });
        }
        composer.endReplaceGroup();
    }

    private static boolean dockShown(Composer composer) {
        HomeLayout layout = (HomeLayout) application(composer).homeRepository().layoutFlow.getValue();
        // No layout yet counts as an empty dock, so the search bar shows.
        return layout != null && !layout.dock.isEmpty();
    }

    // Label of the work-paused banner's button, which turns work apps back on.
    public static final ComposableLambda turnOnLabel = new ComposableLambda(-349327539, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        ScaffoldComponent.label(Resources.stringResource(R.string.work_turn_on, (Composer) composer), EmptyModifier.INSTANCE, (Composer) composer);
        return Unit.INSTANCE;
    }, false);

    // The icons of a home folder's installed apps, in folder order, for its preview.
    public static List folderIcons(GroupItem folder, Map appsByKey) {
        List icons = new ArrayList();
        for (Object child : folder.children) {
            // Every child is cast to AppShortcutItem. Apps not installed or without an icon are
            // skipped, so the preview can have fewer icons than the folder has children.
            AppInfo app = (AppInfo) appsByKey.get(((AppShortcutItem) child).app);
            if (app != null && app.icon != null) {
                icons.add(app.icon);
            }
        }
        return icons;
    }

    // The home pager with its pages, dock and (in edit mode) page cards. The pinned shortcuts' live
    // labels (LauncherCoroutine label 0, which loads their icons too) are loaded again when they change.
    public static void homeGrid(HomeLayout layout, int dockSize, AppRepository repository, HomeContext context, Modifier modifier, Composer composer, int changed) {
        // The list is a produceState key compared with equals. A new list is built each time, but
        // shortcuts reload only when the set of pinned items changes.
        ArrayList pinned = new ArrayList();
        for (Object placed : CoreUtils.collectAllItems(layout)) {
            if (((PlacedData) placed).item instanceof ShortcutItem) {
                pinned.add(((PlacedData) placed).item);
            }
        }
        LauncherModel apps = application(composer).appRepository();
        State loaded = StateFactory.produceState(EmptyMapValue.INSTANCE, pinned, (scope, continuation) -> {
            ((MutableState) scope).setValue(new LauncherCoroutine(pinned, apps, null, 0).invoke(scope, continuation));
            return Unit.INSTANCE;
        }, composer);
        Object tabs = composer.rememberedValue();
        // Created once and then remembered. A different repository passed later does not replace
        // it.
        if (tabs == ComposerCompanion.EMPTY) {
            tabs = new PageTabsState(repository);
            composer.updateRememberedValue(tabs);
        }
        boolean appsChanged = composer.changed(context);
        Object group = composer.rememberedValue();
        // Rebuilt only when context changes. loaded is the same State object across recompositions
        // and updates in place.
        if (appsChanged || group == ComposerCompanion.EMPTY) {
            group = new HomeContext(context, loaded);
            composer.updateRememberedValue(group);
        }
        ObjectsUtil.PageTabs(layout, layout.columns, (PageTabsState) tabs, (HomeContext) group, modifier, composer, 0);
    }

    // The widget picker of edit mode: first the list of widget providers (a tap makes the widget the
    // item waiting for a place), then a columns x rows grid of cells; a tapped cell is handed to
    // onPick as a PreviewDropTarget. Cancel leaves the picker.
    public static void positionPicker(LauncherStateHolder state, WidgetHostManager host, long pendingId, int columns, int rows, boolean darkTheme,
            Function1 onPick, Function0 onCancel, Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(CompositionLocals.localContext);
        Object waiting = state.pendingAction.getValue();
        PendingWidget pending = state.pendingWidget();
        // The pending widget's page wins. pendingId is used only when no widget is pending.
        PageKey page = new HomePage(pending != null ? pending.pageId : pendingId);
        FoundationNodes.column(composer, SizeModifiers.fillMaxSize, null, ContentKeys.horizontalStart, (c, ch) -> {
            // With no provider chosen yet, the list of providers is shown. Once one is chosen, the
            // cell grid is shown.
            if (waiting == null) {
                for (Object item : host.providers()) {
                    android.appwidget.AppWidgetProviderInfo info = (android.appwidget.AppWidgetProviderInfo) item;
                    String label = info.loadLabel(context.getPackageManager());
                    Function0 choose = () -> {
                        state.pendingAction.setValue(info);
                        return Unit.INSTANCE;
                    };
                    ScaffoldComponent.label(label, FoundationModifiers.clickable(EmptyModifier.INSTANCE, label, choose, null), (Composer) c);
                }
            } else {
                for (int row = 0; row < rows; row++) {
                    for (int column = 0; column < columns; column++) {
                        PreviewDropTarget cell = new PreviewDropTarget(page, column, row, false, null);
                        // Cells are 0-based and their labels 1-based, e.g. column 0, row 2 reads
                        // "1,3".
                        String label = (column + 1) + "," + (row + 1);
                        Function0 pick = () -> onPick.invoke(cell);
                        ScaffoldComponent.label(label, FoundationModifiers.clickable(EmptyModifier.INSTANCE, label, pick, null), (Composer) c);
                    }
                }
            }
            // Cancel is offered in both stages.
            String cancel = Resources.stringResource(android.R.string.cancel, (Composer) c);
            ScaffoldComponent.label(cancel, FoundationModifiers.clickable(EmptyModifier.INSTANCE, cancel, onCancel, null), (Composer) c);
            return Unit.INSTANCE;
        });
    }

    // The long-press menu of a home item or a drawer app (target: its cell, the item and its bounds):
    // the app's shortcuts (a tap starts one), App info and Uninstall for an app, Remove for a home
    // item, Add to home screen for a drawer app; each row closes the menu, as does a tap outside it.
    public static void contextMenu(ContextMenuTarget target, HomeContext context, AppRepository homeRepository, DataStore folderRepository,
            Function0 dismiss, Composer composer, int changed) {
        CellRegion cell = (CellRegion) target;
        // A dragged view is unwrapped to the item it carries.
        Object item = cell.target instanceof ViewDragTarget ? ((ViewDragTarget) cell.target).item : cell.target;
        // null for items that are neither an app nor an app shortcut, or whose app is not
        // installed. Such items get no shortcuts and no App info or Uninstall rows.
        AppInfo app = item instanceof AppDragPayload ? ((AppDragPayload) item).app
                : item instanceof AppShortcutItem ? (AppInfo) context.appsByKey.get(((AppShortcutItem) item).app) : null;
        LauncherModel apps = application(composer).appRepository();
        // Keyed on app, so the shortcuts load again only when the menu's app changes.
        State shortcuts = StateFactory.produceState(EmptyListValue.INSTANCE, app, (scope, continuation) -> {
            ((MutableState) scope).setValue(app == null ? EmptyListValue.INSTANCE : new LauncherCoroutine(apps, app, null).invoke(scope, continuation));
            return Unit.INSTANCE;
        }, composer);
        AppMenu menu = new AppMenu(apps, new android.graphics.Rect((int) cell.bounds.left, (int) cell.bounds.top, (int) cell.bounds.right, (int) cell.bounds.bottom));
        PageTabsState home = new PageTabsState(homeRepository);
        // A full-screen clickable layer behind the menu, so a tap outside the rows dismisses it.
        FoundationNodes.box(composer, FoundationModifiers.clickable(SizeModifiers.fillMaxSize, null, dismiss, null), ContentKeys.center, (c, ch) -> {
            FoundationNodes.column((Composer) c, EmptyModifier.INSTANCE, null, ContentKeys.horizontalStart, (c2, ch2) -> {
                for (Object shortcut : (List) shortcuts.getValue()) {
                    shortcutRow((ShortcutEntry) shortcut, dismiss, (Composer) c2);
                }
                if (app != null) {
                    menuRow(R.string.menu_app_info, new AppActionRunnable(dismiss, menu, app, 0), (Composer) c2);
                    menuRow(R.string.menu_uninstall, new AppActionRunnable(dismiss, menu, app, 1), (Composer) c2);
                }
                if (cell.kind == PageKind.HOME) {
                    menuRow(R.string.drop_remove, new ActionDispatcher(dismiss, new ActionDispatcher(18, home, cell.target)), (Composer) c2);
                } else {
                    menuRow(R.string.drop_to_home, new ActionDispatcher(dismiss, new ActionDispatcher(19, home, app)), (Composer) c2);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    private static void menuRow(int label, Function0 action, Composer composer) {
        String text = Resources.stringResource(label, composer);
        ScaffoldComponent.label(text, FoundationModifiers.clickable(FoundationModifiers.padding(EmptyModifier.INSTANCE, 16.0F, 12.0F, 16.0F, 12.0F), text, action, null), composer);
    }

    // An app's shortcut in its menu or in the drawer search: its label; a tap runs `before` (or
    // nothing) and starts the shortcut.
    public static void shortcutRow(ShortcutEntry entry, Function0 before, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(CompositionLocals.localContext);
        Function0 open = () -> {
            if (before != null) {
                before.invoke();
            }
            ShortcutKey key = entry.key;
            // A stored key is used when present. Otherwise package, id and user come from the
            // ShortcutInfo, with its user handle turned into a serial number.
            return key != null ? startShortcut(context, key.packageName, key.shortcutId, key.userSerial)
                    : startShortcut(context, entry.info.getPackage(), entry.info.getId(),
                            context.getSystemService(android.os.UserManager.class).getSerialNumberForUser(entry.info.getUserHandle()));
        };
        ScaffoldComponent.label(entry.label, FoundationModifiers.clickable(FoundationModifiers.padding(EmptyModifier.INSTANCE, 16.0F, 12.0F, 16.0F, 12.0F), entry.label, open, null), composer);
    }

    private static Unit startShortcut(android.content.Context context, String packageName, String shortcutId, long userSerial) {
        android.os.UserManager users = (android.os.UserManager) context.getSystemService(android.content.Context.USER_SERVICE);
        try {
            ((android.content.pm.LauncherApps) context.getSystemService(android.content.Context.LAUNCHER_APPS_SERVICE))
                    .startShortcut(packageName, shortcutId, null, null, users.getUserForSerialNumber(userSerial));
        } catch (RuntimeException ignored) {
            // The shortcut was removed or disabled by its app.
        }
        return Unit.INSTANCE;
    }

    private static com.obritro.maxlauncher.LauncherApplication application(Composer composer) {
        return (com.obritro.maxlauncher.LauncherApplication) ((android.content.Context) composer.consume(CompositionLocals.localContext)).getApplicationContext();
    }

    // An imported app or folder as a home item, its ids allocated from the layout being built; a
    // name no installed app answers to is added to `missing` (null for an app, left out of a folder).
    public static ViewInfo resolveItem(Holder layout, Function1 appResolver, Function1 widgetResolver, Set missing, ImportEntry entry) {
        // Any type other than "app" or "folder" gives null and is not added to missing.
        if ("app".equals(entry.type)) {
            ItemKey key = resolve(entry.name, appResolver, widgetResolver, missing);
            // The id is allocated only after the name resolves, so unresolved names use up no ids.
            return key == null ? null : new AppShortcutItem(allocate(layout), key);
        }
        if (!"folder".equals(entry.type)) {
            return null;
        }
        ArrayList children = new ArrayList();
        for (Object name : entry.children) {
            ItemKey key = resolve((String) name, appResolver, widgetResolver, missing);
            if (key != null) {
                // Children get their ids before the folder does, so the folder's id comes last.
                children.add(new AppShortcutItem(allocate(layout), key));
            }
        }
        // A folder with no resolved children is dropped. The label falls back to the entry name.
        return children.isEmpty() ? null : new GroupItem(allocate(layout), entry.label != null ? entry.label : entry.name, children);
    }

    private static ItemKey resolve(String name, Function1 appResolver, Function1 widgetResolver, Set missing) {
        // The widget resolver is tried only when no app matches. A name lands in missing only when
        // both fail, and once at most since missing is a Set.
        Object key = appResolver.invoke(name);
        if (key == null) {
            key = widgetResolver.invoke(name);
        }
        if (key == null) {
            missing.add(name);
        }
        return (ItemKey) key;
    }

    private static long allocate(Holder layout) {
        RegionMatch allocated = ((HomeLayout) layout.value).allocateId();
        // allocateId returns the id with a new layout. Storing that layout back is what keeps the
        // next allocation from reusing the id.
        layout.value = allocated.second;
        return ((Number) allocated.first).longValue();
    }

    // A pinned shortcut on the home screen: its live label (loaded: the shortcuts LauncherCoroutine
    // label 0 loaded, by item id), else the stored one; a tap starts the shortcut.
    public static void shortcutView(ShortcutItem item, Object loaded, LauncherStateHolder viewModel, Modifier modifier, Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(CompositionLocals.localContext);
        // With no loaded map, or no entry for this id, the stored label is shown.
        ShortcutEntry live = loaded == null ? null : (ShortcutEntry) ((Map) ((State) loaded).getValue()).get(item.id);
        String label = live != null ? live.label : item.label;
        Function0 open = () -> startShortcut(context, item.packageName, item.shortcutId, item.userSerial);
        ScaffoldComponent.label(label, FoundationModifiers.clickable(modifier, label, open, null), composer);
    }
}
