package unnamed;
import kotlinx.coroutines.CoroutineDispatcher;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.UserHandle;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import com.obritro.maxlauncher.R;
import com.obritro.maxlauncher.SettingsActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

/**
 * Runs one of many small actions chosen by id; receiver and argument are cast to the types that id
 * expects, so a wrong pairing fails with a ClassCastException when invoked.
 */
public final class ActionDispatcher implements Function0 {

    public final int id;

    public final Object receiver;
    public final Object argument;

    /**
     * Sequencing form: id 20 invokes argument first, then receiver.
     */
    public ActionDispatcher(Function0 argument, Function0 receiver) {
        this.id = 20;
        this.argument = argument;
        this.receiver = receiver;
    }

    public ActionDispatcher(int id, Object receiver, Object argument) {
        this.id = id;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Every throwable, checked or not, is rethrown unchanged through sneakyThrow, so callers
        // see the original exception type.
        try {
            Map emptyMap = EmptyMapObject.INSTANCE;
            EmptyList emptyList = EmptyList.INSTANCE;
            Unit unit = Unit.INSTANCE;
            switch (this.id) {
                case 0:
                    ((Holder) this.receiver).value = ((Function0) this.argument).invoke();
                    return unit;
                case 1: {
                    ((ResultSink) this.receiver).submit(this.argument);
                    return unit;
                }
                case 2: {
                    LauncherController controller = (LauncherController) this.receiver;
                    PagedGridState gridState = (PagedGridState) this.argument;
                    controller.state.decayAnimation = new ScrollRequest(gridState, null);
                    return unit;
                }
                case 3: {
                    VoiceTarget host = (VoiceTarget) this.receiver;
                    Intent intent = (Intent) this.argument;
                    ResultLauncher launcher = host.launcherRef.launcher;
                    if (launcher != null) {
                        launcher.handleIntent(intent);
                    } else {
                        // A missing launcher is treated as an error, not silently skipped, so the
                        // intent is never dropped quietly.
                        Errors.fail("Launcher has not been initialized");
                    }
                    return unit;
                }
                case 4: {
                    List list = (List) this.receiver;
                    LauncherController controller = (LauncherController) this.argument;
                    // Only the first app of the list is opened; an empty list opens nothing.
                    AppInfo app = (AppInfo) CollectionUtils.pickFirst(list);
                    if (app != null) {
                        controller.actions.open(app, null);
                    }
                    return unit;
                }
                case 5: {
                    ((Function1) this.receiver).invoke((ViewportState) ((MutableState) this.argument).getValue());
                    return unit;
                }
                case 6: {
                    ItemKey app = (ItemKey) this.receiver;
                    LauncherModel actions = (LauncherModel) this.argument;
                    String packageName = app.getPackageName();
                    Intent intent2 = new Intent("android.intent.action.DELETE", Uri.fromParts("package", packageName, null));
                    intent2.putExtra("android.intent.extra.USER", app.user);
                    // Required when starting an activity from a non-activity context.
                    intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    actions.context.startActivity(intent2);
                    return unit;
                }
                case 7:
                    ((CallbackSlot) this.receiver).callback = (Function0) this.argument;
                    return unit;
                case 8: {
                    ShapeNode node = (ShapeNode) this.receiver;
                    DrawScope drawContext = (DrawScope) this.argument;
                    node.outline = node.shape.createOutline(drawContext.drawContext.getSize(), drawContext.getLayoutDirection(), drawContext);
                    return unit;
                }
                case 9: {
                    TextEditState edit = (TextEditState) this.receiver;
                    MutableState state = (MutableState) this.argument;
                    // Writes back only when selection or composition differ, avoiding a state
                    // update and recomposition when nothing changed.
                    if (!RangeOps.equalsRange(edit.selection, ((TextEditState) state.getValue()).selection)
                            || !ObjectsUtil.equal(edit.composition, ((TextEditState) state.getValue()).composition)) {
                        state.setValue(edit);
                    }
                    return unit;
                }
                case 10: {
                    Composer composer = ((CompositionLookup) this.receiver).composer;
                    SlotStore slots = composer.slots;
                    SlotCursor cursor = slots.openReader();
                    // Find the first group node or slot holding the argument, directly or wrapped
                    SlotPosition position = null;
                    try {
                        int next;
                        search:
                        for (int group = 0; group < slots.groupsSize; group = next) {
                            if (cursor.isNode(group)) {
                                Object node = cursor.nodeAt(group);
                                if (node == this.argument
                                        || (node instanceof ScopeWrapper ? ((ScopeWrapper) node).target : null) == this.argument) {
                                    position = new SlotPosition(group, null);
                                    break search;
                                }
                            }
                            int[] groups = cursor.groups;
                            int slotStart = SlotMath.dataAnchor(groups, group);
                            next = group + 1;
                            // Slot count of a group is the next group's data anchor (field 4 of
                            // its 5-int record) minus this group's anchor; the last group runs to
                            // the end of the slot array.
                            int slotCount = (next < cursor.groupCount ? groups[next * 5 + 4] : cursor.slotsSize) - slotStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object value = cursor.slotAt(group, slot);
                                if (value == this.argument
                                        || (value instanceof ScopeWrapper ? ((ScopeWrapper) value).target : null) == this.argument) {
                                    Integer slotIndex = slot;
                                    position = new SlotPosition(group, slotIndex);
                                    break search;
                                }
                            }
                        }
                    } finally {
                        cursor.close();
                    }
                    List list;
                    if (position != null) {
                        int group = position.group;
                        Integer slot = position.slot;
                        SlotCursor traceCursor = slots.openReader();
                        ArrayList trace;
                        try {
                            trace = ObjectsUtil.collectTrace(traceCursor, group, slot);
                        } finally {
                            traceCursor.close();
                        }
                        // The trace found in the slots comes first, followed by the composer's
                        // current trace.
                        list = CollectionUtils.concat(trace, composer.currentTrace());
                    } else {
                        list = emptyList;
                    }
                    boolean inserting = composer.inserting;
                    return new TraceResult(list, inserting);
                }
                case 11: {
                    long packed = MemberType.toPacked(((PositionMapper) this.receiver).map((CoordinatesRef) ((Function0) this.argument).invoke()));
                    return new Offset(packed);
                }
                case 12: {
                    EventDispatcher dispatcher = (EventDispatcher) this.receiver;
                    EventPayload payload = (EventPayload) this.argument;
                    dispatcher.handler.apply(payload);
                    return unit;
                }
                case 13:
                    ((Holder) this.receiver).value = CoreUtils.readCompositionLocal((LocalScope) this.argument, ProvidedLocal.KEY);
                    return unit;
                case 14: {
                    Function1 callback = (Function1) this.receiver;
                    StateList source = (StateList) this.argument;
                    callback.invoke(PaintMath.resolve(source).value);
                    return unit;
                }
                case 15: {
                    PageTabsState queue = (PageTabsState) this.receiver;
                    PageEntry event = (PageEntry) this.argument;
                    queue.post(new ItemDropAction(event, 0));
                    return unit;
                }
                case 16: {
                    String str = (String) this.receiver;
                    Context context = (Context) this.argument;
                    Intent createChooser = Intent.createChooser(new Intent("android.intent.action.SET_WALLPAPER"), str);
                    try {
                        context.startActivity(createChooser);
                    } catch (Throwable unused) {
                    }
                    return unit;
                }
                case 17: {
                    LauncherController controller = (LauncherController) this.receiver;
                    ViewInfo item = (ViewInfo) this.argument;
                    LauncherStateHolder state = controller.state;
                    // The argument must be a WidgetMarker; other ViewInfo kinds fail the cast.
                    Long itemId = ((WidgetMarker) item).id;
                    state.pendingDrawerId.setValue(itemId);
                    return unit;
                }
                case 18: {
                    PageTabsState queue = (PageTabsState) this.receiver;
                    DragTarget target = (DragTarget) this.argument;
                    queue.post(new ItemDropAction(target, 1));
                    return unit;
                }
                case 19: {
                    PageTabsState queue = (PageTabsState) this.receiver;
                    AppInfo app = (AppInfo) this.argument;
                    queue.post(new AppEvent(11, app));
                    return unit;
                }
                case 20: {
                    Function0 snapSpec = (Function0) this.argument;
                    Function0 snapSpec2 = (Function0) this.receiver;
                    snapSpec.invoke();
                    snapSpec2.invoke();
                    return unit;
                }
                case 21: {
                    MemberDescriptor descriptor = (MemberDescriptor) this.receiver;
                    JsonFormat config = (JsonFormat) this.argument;
                    Map names = new LinkedHashMap<>();
                    // Validation runs before any alias is collected, so an invalid config throws
                    // before the map is built.
                    PaintMath.validate(config, descriptor);
                    int count = descriptor.getFlags();
                    for (int i = 0; i < count; i++) {
                        Iterable annotations = descriptor.getAnnotationsAt(i);
                        ArrayList aliasList = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof SerialAliases) {
                                aliasList.add(annotation);
                            }
                        }
                        // Aliases are used only when exactly one SerialAliases annotation is
                        // present; zero or several are ignored.
                        SerialAliases aliases = (SerialAliases) (aliasList.size() == 1 ? aliasList.get(0) : null);
                        if (aliases != null) {
                            String[] aliasNames = aliases.names();
                            if (aliasNames != null) {
                                for (String name : aliasNames) {
                                    String kind;
                                    if (ObjectsUtil.equal(descriptor.getType(), KindConstants.ENUM)) {
                                        kind = "enum value";
                                    } else {
                                        kind = "property";
                                    }
                                    // The same alias on two elements is rejected, naming both
                                    // elements; an alias is never silently overwritten.
                                    if (names.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + kind + " " + descriptor.getNameAt(i)
                                                + " is already one of the names for " + kind + " "
                                                + descriptor.getNameAt(((Number) MapUtils.requireValue(name, names)).intValue()) + " in " + descriptor;
                                        throw new FormatException(message);
                                    }
                                    names.put(name, i);
                                }
                            }
                        }
                    }
                    // An empty result returns the shared empty map instead of a new one.
                    return !names.isEmpty() ? names : emptyMap;
                }
                case 22: {
                    Long l3 = (Long) this.receiver;
                    MutableState state = (MutableState) this.argument;
                    // A null id leaves the state unchanged.
                    if (l3 != null) {
                        state.setValue(l3);
                    }
                    return unit;
                }
                case 23: {
                    State derived = (State) this.receiver;
                    ListScrollState listState = (ListScrollState) this.argument;
                    ListContent content = (ListContent) derived.getValue();
                    IntRange range = (IntRange) listState.position.range.getValue();
                    KeyIndexMap keyIndexMap = new KeyIndexMap(range, content);
                    return new ListItemProvider(listState, content, keyIndexMap);
                }
                case 24: {
                    State derived = (State) this.receiver;
                    PagedGridState gridState = (PagedGridState) this.argument;
                    GridContent content = (GridContent) derived.getValue();
                    IntRange range = (IntRange) gridState.position.range.getValue();
                    KeyIndexMap keyIndexMap = new KeyIndexMap(range, content);
                    return new GridItemProvider(gridState, content, keyIndexMap);
                }
                case 25: {
                    WidgetCell cell = (WidgetCell) this.receiver;
                    LayoutSpec spec = (LayoutSpec) this.argument;
                    return new PlacementResult(cell, emptyMap, spec);
                }
                case 26: {
                    PendingSettings holder = (PendingSettings) this.receiver;
                    PendingTask task = (PendingTask) this.argument;
                    // The task runs only while the counter is zero.
                    if (((Counter) holder.first).get() == 0) {
                        task.execute();
                    }
                    return unit;
                }
                case 27: {
                    HashSlots set = (HashSlots) this.receiver;
                    ScopeTracker tracker = (ScopeTracker) this.argument;
                    Object[] elements = set.elements;
                    long[] metadata = set.metadata;
                    int lastIndex = metadata.length - 2;
                    // Visit every occupied slot; a metadata byte below 0x80 marks a full entry
                    if (lastIndex >= 0) {
                        int i = 0;
                        while (true) {
                            long word = metadata[i];
                            // Skips words whose eight bytes are all empty or deleted, checking the
                            // high bits in one step.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // For the final word i equals lastIndex, so count drops to 7 and
                                // the loop stops after it; other words scan all 8.
                                int count = 8 - (~(i - lastIndex) >>> 31);
                                for (int j = 0; j < count; j++) {
                                    if ((0xffL & word) < 128L) {
                                        // Slot index is word index times 8 plus the byte position.
                                        tracker.record(elements[(i << 3) + j]);
                                    }
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    return unit;
                                }
                            }
                            if (i == lastIndex) {
                                return unit;
                            }
                            i++;
                        }
                    }
                    return unit;
                }
                case 28: {
                    SettingsActivity settingsActivity = (SettingsActivity) this.receiver;
                    BackupConfig snapshot = (BackupConfig) this.argument;
                    SettingsState defaults = SettingsActivity.DEFAULT_STATE;
                    // Clears any pending config before building the import result.
                    settingsActivity.configState.setValue(null);
                    HomeLayout homeLayout = (HomeLayout) settingsActivity.getLauncherApp().homeRepository().layoutFlow.getValue();
                    // Without a loaded home layout nothing is restored and the snapshot is
                    // ignored.
                    if (homeLayout != null) {
                        BackupConfig current = new BackupConfig(homeLayout,
                                (GroupList) settingsActivity.getLauncherApp().getLayoutStore().state.getValue(),
                                (LauncherSettings) settingsActivity.getLauncherApp().getGridStore().state.getValue());
                        LifecycleScope scope = LifecycleUtils.scopeOf(settingsActivity);
                        CoroutineDispatcher dispatcher = Dispatchers.DEFAULT;
                        // The current state is saved in the background before anything is
                        // overwritten, so the restore can be undone from that copy.
                        Coroutines.launch(scope, Dispatchers.IO, new LauncherCoroutine(settingsActivity, current, null, 5), 2);
                        Iterable installedApps = (List) settingsActivity.getLauncherApp().appRepository().apps.getValue();
                        int collectionSizeOrDefault = IterableUtils.sizeOrDefault(installedApps, 10);
                        ArrayList installedIds = new ArrayList<>(collectionSizeOrDefault);
                        for (AppInfo app : (Iterable<AppInfo>) installedApps) {
                            installedIds.add(app.id);
                        }
                        // Installed apps are reduced to distinct ids, then to distinct (package,
                        // user serial) pairs for shortcut checks.
                        Set installed = CollectionUtils.toSet(installedIds);
                        int collectionSizeOrDefault2 = IterableUtils.sizeOrDefault(installed, 10);
                        ArrayList packageUsers = new ArrayList<>(collectionSizeOrDefault2);
                        for (ItemKey appId : (Iterable<ItemKey>) installed) {
                            String packageName = StringUtils.beforeChar(appId.path, '/');
                            Long userSerial = appId.userSerial;
                            packageUsers.add(new RegionMatch(packageName, userSerial));
                        }
                        Set installedPackages = CollectionUtils.toSet(packageUsers);
                        DispatchTask isInstalled = new DispatchTask(2, installed);
                        DispatchTask canBind = new DispatchTask(3, settingsActivity);
                        GroupList drawer = snapshot.drawer;
                        LinkedHashSet missing = new LinkedHashSet<>();
                        HomeLayout layout = snapshot.layout;
                        ArrayList placedItems = CoreUtils.allItems(layout);
                        ArrayList layoutApps = new ArrayList<>();
                        int placedCount = placedItems.size();
                        int placedIndex = 0;
                        while (placedIndex < placedCount) {
                            Object next = placedItems.get(placedIndex);
                            placedIndex++;
                            ViewInfo item = ((PlacedData) next).item;
                            List itemApps;
                            if (item instanceof AppShortcutItem) {
                                itemApps = ArrayUtils.singletonList(((AppShortcutItem) item).app);
                            } else if (item instanceof GroupItem) {
                                Iterable folderApps = ((GroupItem) item).apps;
                                int folderSize = IterableUtils.sizeOrDefault(folderApps, 10);
                                ArrayList folderIds = new ArrayList<>(folderSize);
                                for (AppShortcutItem shortcut : (Iterable<AppShortcutItem>) folderApps) {
                                    folderIds.add(shortcut.app);
                                }
                                itemApps = folderIds;
                            } else {
                                itemApps = emptyList;
                            }
                            ListUtils.addAllTo(itemApps, layoutApps);
                        }
                        Iterable distinctLayoutApps = CollectionUtils.toIterable(layoutApps);
                        ArrayList unavailableLayoutApps = new ArrayList<>();
                        for (Object appId : distinctLayoutApps) {
                            // Apps the backup places that are not installed are collected first
                            // and then removed from the layout one by one.
                            if (!isAvailable(isInstalled, missing, (ItemKey) appId)) {
                                unavailableLayoutApps.add(appId);
                            }
                        }
                        int unavailableCount = unavailableLayoutApps.size();
                        HomeLayout removeMatchingItems = layout;
                        int unavailableIndex = 0;
                        while (unavailableIndex < unavailableCount) {
                            Object appId = unavailableLayoutApps.get(unavailableIndex);
                            unavailableIndex++;
                            removeMatchingItems = CoreUtils.removeMatchingItems(removeMatchingItems, (ItemKey) appId);
                        }
                        ArrayList pendingWidgets = new ArrayList<>();
                        ArrayList pages = layout.pages();
                        int pageCount = pages.size();
                        int pageIndex = 0;
                        while (pageIndex < pageCount) {
                            Object next = pages.get(pageIndex);
                            pageIndex++;
                            PageKey pageKey = (PageKey) next;
                            for (PlacedData placedData : (List<PlacedData>) layout.itemsOn(pageKey)) {
                                ViewInfo item = placedData.item;
                                if (item instanceof ShortcutItem) {
                                    ShortcutItem shortcut = (ShortcutItem) item;
                                    String packageName = shortcut.packageName;
                                    Long userSerial = shortcut.userSerial;
                                    // A shortcut survives only if its package is installed for the
                                    // same user serial; otherwise its package is reported missing.
                                    if (!installedPackages.contains(new RegionMatch(packageName, userSerial))) {
                                        missing.add(packageName);
                                        removeMatchingItems = CoreUtils.removeItem(removeMatchingItems, shortcut.id);
                                    }
                                } else if (item instanceof WidgetMarker && !(Boolean) canBind.apply(item)) {
                                    WidgetMarker widget = (WidgetMarker) item;
                                    removeMatchingItems = CoreUtils.removeItem(removeMatchingItems, widget.id);
                                    HomePage homePage;
                                    if (pageKey instanceof HomePage) {
                                        homePage = (HomePage) pageKey;
                                    } else {
                                        homePage = null;
                                    }
                                    // Pages that are not a HomePage fall back to the layout's
                                    // default page id.
                                    long pageId = homePage != null ? homePage.id : layout.defaultPageId;
                                    String provider = widget.provider;
                                    int column = placedData.column;
                                    int row = placedData.row;
                                    int spanX = placedData.spanX;
                                    int spanY = placedData.spanY;
                                    pendingWidgets.add(new PendingWidget(pageId, provider, column, row, spanX, spanY));
                                }
                            }
                        }
                        Iterable groups = drawer.groups;
                        ArrayList drawerApps = new ArrayList<>();
                        for (Group group : (Iterable<Group>) groups) {
                            ListUtils.addAllTo(group.apps, drawerApps);
                        }
                        Iterable distinctDrawerApps = CollectionUtils.toIterable(drawerApps);
                        ArrayList unavailableDrawerApps = new ArrayList<>();
                        for (Object appId : distinctDrawerApps) {
                            if (!isAvailable(isInstalled, missing, (ItemKey) appId)) {
                                unavailableDrawerApps.add(appId);
                            }
                        }
                        GroupList restoredDrawer = drawer.withoutApps(unavailableDrawerApps);
                        LauncherSettings settings = snapshot.settings;
                        Iterable hiddenApps = (Iterable) settings.hiddenApps;
                        ArrayList keptHiddenApps = new ArrayList<>();
                        for (Object appId : hiddenApps) {
                            // Hidden apps are kept only if still available, the reverse of the
                            // layout and drawer filtering.
                            if (isAvailable(isInstalled, missing, (ItemKey) appId)) {
                                keptHiddenApps.add(appId);
                            }
                        }
                        LauncherSettings restoredSettings = LauncherSettings.copyOf(settings, 0, 0, false, CollectionUtils.toSet(keptHiddenApps), false, false, 55);
                        List missingPackages = CollectionUtils.toList(missing);
                        PendingPlacement restored = new PendingPlacement(removeMatchingItems, restoredDrawer, restoredSettings, pendingWidgets, missingPackages);
                        UserHandle myUserHandle = android.os.Process.myUserHandle();
                        Iterable providers = CollectionUtils.filterBy(settingsActivity.getLauncherApp().getWidgetHostManager().providers(), new ProviderFilter(2, myUserHandle));
                        ArrayList widgetsToBind = new ArrayList<>();
                        ArrayList report = ArrayUtils.arrayListOf(new String[]{settingsActivity.getString(R.string.backup_done)});
                        if (!missingPackages.isEmpty()) {
                            report.add(settingsActivity.getString(R.string.import_report_missing,
                                    CollectionUtils.joinToString(missingPackages, ", ", null, null, null, 62)));
                        }
                        int widgetCount = pendingWidgets.size();
                        int widgetIndex = 0;
                        while (widgetIndex < widgetCount) {
                            Object next = pendingWidgets.get(widgetIndex);
                            widgetIndex++;
                            PendingWidget pendingWidget = (PendingWidget) next;
                            Iterator iterator = providers.iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!ObjectsUtil.equal(((AppWidgetProviderInfo) candidate).provider.flattenToString(), pendingWidget.provider));
                            AppWidgetProviderInfo appWidgetProviderInfo = (AppWidgetProviderInfo) candidate;
                            if (appWidgetProviderInfo == null) {
                                // An unmatched widget is reported by its package name only, the
                                // part before '/'.
                                report.add(settingsActivity.getString(R.string.import_widget_not_found, StringUtils.beforeChar(pendingWidget.provider, '/')));
                            } else {
                                String label = appWidgetProviderInfo.loadLabel(settingsActivity.getPackageManager());
                                // The resolved entry carries the provider's label in place of the
                                // component name.
                                PendingWidget resolved = new PendingWidget(pendingWidget.pageId, label, pendingWidget.column, pendingWidget.row,
                                        pendingWidget.spanX, pendingWidget.spanY);
                                widgetsToBind.add(new RegionMatch(resolved, appWidgetProviderInfo));
                            }
                        }
                        HomeLayout restoredLayout = restored.layout;
                        PendingSettings importResult = new PendingSettings();
                        importResult.layout = restoredLayout;
                        importResult.settings = restored;
                        importResult.widgets = report;
                        settingsActivity.pendingResult = importResult;
                        StateList importedWidgets = settingsActivity.importedWidgets;
                        // Replaces any earlier import list; bound widgets are cleared so binding
                        // starts from the first entry.
                        importedWidgets.clear();
                        importedWidgets.addAll(widgetsToBind);
                        settingsActivity.boundWidgets.clear();
                        settingsActivity.importDialogVisible.setValue(Boolean.TRUE);
                        settingsActivity.bindNextWidget();
                    }
                    return unit;
                }
                default: {
                    Context context2 = (Context) this.receiver;
                    TextClassification textClassification = (TextClassification) this.argument;
                    String text = textClassification.getText();
                    // Request code is the text's hash so different texts get distinct
                    // PendingIntents.
                    PendingIntent activity = PendingIntent.getActivity(context2, text != null ? text.hashCode() : 0,
                            textClassification.getIntent(), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                    // From API 34 a background activity start must be allowed explicitly through
                    // ActivityOptions.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(ActivityOptionsUtil.withBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e3) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e3);
                        }
                    } else {
                        activity.send();
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Restore check: whether the app is installed; a missing app's package is added to missing.
    private static boolean isAvailable(DispatchTask isInstalled, Set missing, ItemKey key) {
        if ((Boolean) isInstalled.invoke(key)) {
            return true;
        }
        missing.add(key.getPackageName());
        return false;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
