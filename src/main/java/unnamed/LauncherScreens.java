package unnamed;

import com.obritro.maxlauncher.R;
import java.util.ArrayList;
import java.util.LinkedHashMap;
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
    private LauncherScreens() {
    }

    // Closed: a "Search apps" bar that opens the drawer (a long press enters edit mode; hidden in
    // edit mode). Open: the drawer (tabs, grid, search field).
    public static void drawerPanel(DrawerModel drawer, HomeContext context, Modifier modifier, Composer composer, int changed) {
        DrawerController panel = context.state.drawerController;
        boolean open = panel.isOpen();
        SearchState search = context.state.search;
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
            DrawerComposables.SearchResultsContent(drawer, context, modifier != null ? modifier : EmptyModifier.INSTANCE, composer, 0);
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
            Modifier bar = FoundationModifiers.clickable(FoundationModifiers.padding(EmptyModifier.INSTANCE, 24.0F, 12.0F, 24.0F, 24.0F), hint, openDrawer, edit);
            FoundationNodes.box(composer, SizeModifiers.fillMaxSize, ContentKeys.bottomCenter, (c, ch) -> {
                ScaffoldComponent.label(hint, bar, (Composer) c);
                return Unit.INSTANCE;
            });
        }
        composer.endReplaceGroup();
    }

    private static boolean dockShown(Composer composer) {
        Object app = ((android.content.Context) composer.consume(CompositionLocals.localContext)).getApplicationContext();
        HomeLayout layout = (HomeLayout) ((com.obritro.maxlauncher.LauncherApplication) app).homeRepository().layoutFlow.getValue();
        return layout != null && !layout.dockItems.isEmpty();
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
            AppInfo app = (AppInfo) appsByKey.get(((AppShortcutItem) child).key);
            if (app != null && app.icon != null) {
                icons.add(app.icon);
            }
        }
        return icons;
    }

    // The home pager with its pages, dock and (in edit mode) page cards.
    public static void homeGrid(HomeLayout layout, int dockSize, AppRepository repository, HomeContext context, Modifier modifier, Composer composer, int changed) {
        Object tabs = composer.rememberedValue();
        if (tabs == ComposerCompanion.EMPTY) {
            tabs = new PageTabsState(repository);
            composer.updateRememberedValue(tabs);
        }
        boolean appsChanged = composer.changed(context);
        Object group = composer.rememberedValue();
        if (appsChanged || group == ComposerCompanion.EMPTY) {
            LinkedHashMap labels = new LinkedHashMap();
            for (Map.Entry entry : (Iterable<Map.Entry>) context.appsByKey.entrySet()) {
                labels.put(entry.getKey(), new LabelEntry((AppInfo) entry.getValue()));
            }
            HomeColors colors = new HomeColors(context.scrim.b ? Colors.black : Colors.white);
            group = new PageGroup(context.state, colors, labels, context.widgetsById, null, context.scrim, null, new NodeRegistry());
            composer.updateRememberedValue(group);
        }
        ObjectsUtil.PageTabs(layout, layout.columns, (PageTabsState) tabs, (PageGroup) group, modifier, composer, 0);
    }

    // The widget picker of edit mode: first the list of widget providers (a tap makes the widget the
    // item waiting for a place), then a columns x rows grid of cells; a tapped cell is handed to
    // onPick as a PreviewDropTarget. Cancel leaves the picker.
    public static void positionPicker(LauncherStateHolder state, WidgetHostManager host, long pendingId, int columns, int rows, boolean darkTheme,
            Function1 onPick, Function0 onCancel, Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(CompositionLocals.localContext);
        Object waiting = state.pendingAction.getValue();
        PendingWidget pending = state.pendingWidget();
        PageKey page = new HomePage(pending != null ? pending.pageId : pendingId);
        FoundationNodes.column(composer, SizeModifiers.fillMaxSize, null, ContentKeys.horizontalStart, (c, ch) -> {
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
                        String label = (column + 1) + "," + (row + 1);
                        Function0 pick = () -> onPick.invoke(cell);
                        ScaffoldComponent.label(label, FoundationModifiers.clickable(EmptyModifier.INSTANCE, label, pick, null), (Composer) c);
                    }
                }
            }
            String cancel = Resources.stringResource(android.R.string.cancel, (Composer) c);
            ScaffoldComponent.label(cancel, FoundationModifiers.clickable(EmptyModifier.INSTANCE, cancel, onCancel, null), (Composer) c);
            return Unit.INSTANCE;
        });
    }

    // The long-press menu of a home item: Remove (takes the item off the home screen); tapping
    // outside dismisses it.
    public static void contextMenu(ContextMenuTarget target, HomeContext context, AppRepository homeRepository, DataStore folderRepository,
            Function0 dismiss, Composer composer, int changed) {
        String remove = Resources.stringResource(R.string.drop_remove, composer);
        Function0 onRemove = () -> {
            if ((Object) target instanceof ViewDragTarget) {
                homeRepository.updateLayout((kotlin.jvm.functions.Function1) new ItemDropAction(target, 1));
            }
            return dismiss.invoke();
        };
        FoundationNodes.box(composer, FoundationModifiers.clickable(SizeModifiers.fillMaxSize, null, dismiss, null), ContentKeys.center, (c, ch) -> {
            ScaffoldComponent.label(remove, FoundationModifiers.clickable(FoundationModifiers.padding(EmptyModifier.INSTANCE, 16.0F, 12.0F, 16.0F, 12.0F), remove, onRemove, null), (Composer) c);
            return Unit.INSTANCE;
        });
    }

    // An imported app or folder as a home item, its ids allocated from the layout being built; a
    // name no installed app answers to is added to `missing` (null for an app, left out of a folder).
    public static ViewInfo resolveItem(Holder layout, Function1 appResolver, Function1 widgetResolver, Set missing, ImportEntry entry) {
        if ("app".equals(entry.type)) {
            ItemKey key = resolve(entry.name, appResolver, widgetResolver, missing);
            return key == null ? null : new AppShortcutItem(allocate(layout), key);
        }
        if (!"folder".equals(entry.type)) {
            return null;
        }
        ArrayList children = new ArrayList();
        for (Object name : entry.children) {
            ItemKey key = resolve((String) name, appResolver, widgetResolver, missing);
            if (key != null) {
                children.add(new AppShortcutItem(allocate(layout), key));
            }
        }
        return children.isEmpty() ? null : new GroupItem(allocate(layout), entry.label != null ? entry.label : entry.name, children);
    }

    private static ItemKey resolve(String name, Function1 appResolver, Function1 widgetResolver, Set missing) {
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
        layout.value = allocated.second;
        return ((Number) allocated.first).longValue();
    }

    // A pinned shortcut on the home screen: its label; a tap starts the shortcut.
    public static void shortcutView(ShortcutItem item, Object loaded, LauncherStateHolder viewModel, Modifier modifier, Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(CompositionLocals.localContext);
        Function0 open = () -> {
            android.os.UserManager users = (android.os.UserManager) context.getSystemService(android.content.Context.USER_SERVICE);
            try {
                ((android.content.pm.LauncherApps) context.getSystemService(android.content.Context.LAUNCHER_APPS_SERVICE))
                        .startShortcut(item.packageName, item.shortcutId, null, null, users.getUserForSerialNumber(item.userSerial));
            } catch (RuntimeException ignored) {
                // The shortcut was removed or disabled by its app.
            }
            return Unit.INSTANCE;
        };
        ScaffoldComponent.label(item.label, FoundationModifiers.clickable(modifier, item.label, open, null), composer);
    }
}
