/*
 * Turns a Base64-encoded JSON home-screen layout, passed in the "data" intent extra, into a
 * Compose import screen, and applies the result when the import finishes. onCreate decodes the
 * payload, or shows an error toast and closes. ImportBody then shows one of three views: a
 * progress indicator, ImportPreview (which matches every imported app name against installed apps
 * and offers Cancel and Import), or ReportItems once a report exists. While an import runs,
 * pendingImport carries the working layout, drawer and messages. onWidgetAdded places each bound
 * widget into that layout, and onImportFinished saves it, backs up and replaces the drawer, and
 * fills reportState, which switches the screen to the report.
 */
package com.obritro.maxlauncher;

import android.appwidget.AppWidgetProviderInfo;
import android.os.Bundle;
import android.util.Base64;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import unnamed.NodeUtils;
import unnamed.ResourceText;
import unnamed.ListUtils;
import unnamed.LinearProgress;
import unnamed.ImportScreenContent;
import unnamed.AppInfo;
import unnamed.PaintMath;
import unnamed.GroupList;
import unnamed.ActionLambda;
import unnamed.MapUtils;
import unnamed.WidgetImportTask;
import unnamed.FailureResult;
import unnamed.HashUtils;
import unnamed.ArrangementAlignment;
import unnamed.SpacerLayout;
import unnamed.StateUtils;
import unnamed.CoroutineUtils;
import unnamed.ImportRecomposeCallback;
import unnamed.HorizontalArrangement;
import unnamed.LayoutDefaults;
import unnamed.Dimens;
import unnamed.ColorScheme;
import unnamed.TextStyle;
import unnamed.EmptyContent;
import unnamed.DataStore;
import unnamed.ValueCache;
import unnamed.Composer;
import unnamed.ValueAccessor;
import unnamed.LocalContentColor;
import unnamed.PendingImport;
import unnamed.SpacedArrangement;
import unnamed.LayoutPainter;
import unnamed.ModifierFactory;
import unnamed.EmptyModifier;
import unnamed.HomePage;
import unnamed.ListLambda;
import unnamed.FloatStateLambda;
import unnamed.DrawerComposables;
import unnamed.DrawerFolderSpec;
import unnamed.ImportContentBlock;
import unnamed.MeasurePolicy;
import unnamed.HomeLayout;
import unnamed.RowLayout;
import unnamed.Modifier;
import unnamed.RowPolicy;
import unnamed.CaptionLambda;
import unnamed.CoreUtils;
import unnamed.Coroutines;
import unnamed.NodeSetter;
import unnamed.RecomposeScope;
import unnamed.ImportEntry;
import unnamed.JsonFormat;
import unnamed.StringUtils;
import unnamed.EmptyMarker;
import unnamed.TextCharsets;
import unnamed.StateFactory;
import unnamed.IconDefaults;
import unnamed.ComposeHelper;
import unnamed.NodeSetters;
import unnamed.AnimationOwner;
import unnamed.TextComponent;
import unnamed.ImportedLayoutCompanion;
import unnamed.WidgetPickerActivity;
import unnamed.ImportedLayout;
import unnamed.ColumnMeasurePolicy;
import unnamed.LayoutWeightElement;
import unnamed.MathUtils;
import unnamed.ShortcutStore;
import unnamed.CoroutineKeys;
import unnamed.Lists;
import unnamed.PaddingModifiers;
import unnamed.State;
import unnamed.NodeConstructor;
import unnamed.MutableState;
import unnamed.LoadShortcutsContinuation;
import unnamed.ImportedPage;
import unnamed.ComposableLambda;
import unnamed.WidgetMarker;
import unnamed.PendingWidget;
import unnamed.StateFlowImpl;
import unnamed.Typography;
import unnamed.ReportItemsLambda;
import unnamed.CollectionUtils;
import unnamed.ComposerCompanion;
import unnamed.FillModifier;
import unnamed.CollectionSizes;
import unnamed.ImportCallbacks;
import unnamed.LocalTypography;
import unnamed.CompositionLocalMap;
import unnamed.CompositeSetter;
import unnamed.NodeUpdater;
import unnamed.SystemBars;
import unnamed.RegionMatch;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Widget-picker activity that hosts the import flow; the composable methods below take a Composer
 * plus a bit-packed changed mask in which each parameter owns a 3-bit slot holding 4 when the
 * value changed and 2 when it did not.
 */
public final class ImportActivity extends WidgetPickerActivity {
    public static final int INITIAL_INDEX = 0;

    /**
     * Working state of an import; both import callbacks return at once while this is null, and
     * onImportFinished sets it back to null so its results are applied a single time.
     */
    public PendingImport pendingImport;
    /**
     * Report lines shown after an import; it stays null until onImportFinished fills it, and
     * ImportBody shows ReportItems instead of the preview as soon as it is non-null.
     */
    public final MutableState reportState = StateFactory.mutableStateOf(null);

    /**
     * Key used to compare imported names with app labels: surrounding whitespace is trimmed, then
     * the text is lowercased with Locale.ROOT so the result does not depend on the device
     * language, e.g. "  Camera " and "camera" both give "camera".
     */
    public static String normalizeName(String str) {
        return StringUtils.trim(str).toString().toLowerCase(Locale.ROOT);
    }

    /**
     * Places a freshly bound widget into the pending layout; called once per widget, each call
     * adds to the layout left by the previous one.
     */
    @Override
    public final void onWidgetAdded(PendingWidget widget, int result, AppWidgetProviderInfo info) {
        PendingImport pending = this.pendingImport;
        if (pending == null) {
            return;
        }
        // The pending layout is read again on every call because each placement replaces
        // pending.layout with a new layout.
        HomeLayout layout = (HomeLayout) pending.layout;
        String flatten = info.provider.flattenToString();
        ShortcutStore session = getLauncherApp().getShortcutStore();
        // Widgets are stored by provider component string and user serial number, so a widget from
        // a work profile keeps its profile after the import.
        long serialNumber = session.userManager.getSerialNumberForUser(info.getProfile());
        int spanX = widget.spanX;
        int spanY = widget.spanY;
        long pageId = widget.pageId;
        int cellX = widget.posX;
        int cellY = widget.posY;
        // allocateId returns a pair of a new item id and a layout that has recorded it; placement
        // must use that returned layout, or the id could be handed out again.
        RegionMatch allocated = layout.allocateId();
        long id = ((Number) allocated.first).longValue();
        HomeLayout homeLayout = (HomeLayout) allocated.second;
        // Spans are clamped to the grid of the original layout, e.g. a 6x2 widget on a 4-column
        // grid becomes 4x2, and a span of 0 becomes 1.
        int clampedSpanX = MathUtils.coerceIn(spanX, 1, layout.columns);
        int clampedSpanY = MathUtils.coerceIn(spanY, 1, layout.rows);
        WidgetMarker widgetMarker = new WidgetMarker(id, result, flatten, serialNumber);
        // The widget is first tried at its requested page and cell with its clamped size; the
        // final false argument is passed through unchanged.
        HomeLayout placed = CoreUtils.tryInsertItem(homeLayout, widgetMarker, new HomePage(pageId), cellX, cellY, clampedSpanX, clampedSpanY, false);
        // tryInsertItem returns null when the requested spot cannot take the widget, and the
        // widget is then put in any free space of size clampedSpanX by clampedSpanY on the same
        // page id.
        pending.layout = placed == null ? CoreUtils.placeItemInFreeSpace(homeLayout, widgetMarker, pageId, clampedSpanX, clampedSpanY) : placed;
    }

    /**
     * Bars are enabled before super.onCreate, the payload is decoded, and the screen content is
     * set only when decoding succeeded.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        SystemBars.enable(this);
        super.onCreate(savedInstanceState);
        ImportedLayout content = null;
        // The extra holds Base64 text whose decoded bytes are JSON for an ImportedLayout.
        String stringExtra = getIntent().getStringExtra("data");
        if (stringExtra != null) {
            Object decoded;
            try {
                // Any error from Base64 decoding, charset conversion or JSON parsing is caught
                // below, so malformed input of any kind ends up as null content instead of a
                // crash.
                byte[] bytesDecode = Base64.decode(stringExtra, Base64.DEFAULT);
                String text = new String(bytesDecode, TextCharsets.DEFAULT);
                JsonFormat json = DataStore.json;
                decoded = (ImportedLayout) json.decode(ImportedLayout.Companion.serializer(), text);
            } catch (Throwable th) {
                decoded = new FailureResult(th);
            }
            // A FailureResult marks the caught error; turning it into null joins this case with
            // the missing-extra case.
            if (decoded instanceof FailureResult) {
                decoded = null;
            }
            content = (ImportedLayout) decoded;
        }
        // With no usable layout the user sees the bad-data toast and the activity closes without
        // showing a screen.
        if (content == null) {
            Toast.makeText(this, R.string.import_bad_data, Toast.LENGTH_LONG).show();
            finish();
        } else {
            // ImportScreenContent is the same type ImportBody uses as its restart block, so the
            // first composition and later recompositions go through the same entry.
            ImportScreenContent screen = new ImportScreenContent(this, content, 1, (byte) 0);
            ComposeHelper.setContent(this, new ComposableLambda(854346905, screen, true));
        }
    }

    /**
     * Completes an import: saves the layout, swaps in the imported drawer if there is one, and
     * publishes the report; results are extra lines appended after the pending messages.
     */
    @Override
    public final void onImportFinished(List results) {
        PendingImport pending = this.pendingImport;
        if (pending == null) {
            return;
        }
        GroupList drawerState = (GroupList) pending.drawer;
        // pendingImport is cleared before any saving, so a later call finds it null and returns
        // without saving twice.
        this.pendingImport = null;
        getLauncherApp().homeRepository().saveLayout((HomeLayout) pending.layout);
        if (drawerState != null) {
            JsonFormat json = DataStore.json;
            // The drawer in use is serialized before it is changed, so the backup holds the layout
            // that existed before the import.
            Object currentDrawer = getLauncherApp().getLayoutStore().state.getValue();
            String backup = json.encode(GroupList.Companion.serializer(), currentDrawer);
            // Best-effort backup of the drawer before it is replaced.
            try {
                // Failure to write the backup is ignored on purpose, so a full or unwritable files
                // directory never blocks the import.
                MathUtils.writeText(new File(getFilesDir(), "drawer.before-import.json"), backup);
            } catch (Throwable th) {
            }
            DataStore dataSource = getLauncherApp().getLayoutStore();
            StateFlowImpl drawerFlow = dataSource.state;
            Object current = drawerFlow.getValue();
            // The drawer state is only replaced when it differs, which skips both the update and
            // the shortcut reload for an unchanged drawer.
            if (!drawerState.equals(current)) {
                drawerFlow.updateState(null, drawerState);
                // After the new drawer is in the state flow, LoadShortcutsContinuation runs in the
                // store's own scope with that drawer, so it outlives this screen.
                Coroutines.launchCoroutineIn(dataSource.scope, null, new LoadShortcutsContinuation(dataSource, drawerState, null, 4), 3);
            }
        }
        // The report is built in this order: a done line with the top-level item count and the
        // count after flattenItems, then the pending messages, then results, then the backup note,
        // e.g. 12 top-level items including a 5-app folder could read 12 and 16.
        ArrayList report = CollectionUtils.plusElement(CollectionUtils.plus(CollectionUtils.plus(Lists.listOf(getString(R.string.import_done,
                Integer.valueOf(((HomeLayout) pending.layout).items.size()), Integer.valueOf(CoreUtils.flattenItems((HomeLayout) pending.layout).size()))), (List) pending.messages),
                results), getString(R.string.import_report_backup));
        // Setting this state makes ImportBody recompose and show ReportItems.
        reportState.setValue(report);
    }

    /**
     * Preview of the import: builds a remembered name-to-candidates map, the conflict matches for
     * unmatched apps and the default choices, then shows a summary list with Cancel and Import
     * buttons.
     */
    public final void ImportPreview(ImportedLayout importedLayout, List items, List conflicts, Modifier modifier, Composer composer, int changed) {
        List drawerFolders = importedLayout.drawerFolders;
        List dock = importedLayout.dock;
        List pages = importedLayout.pages;
        composer.startRestartGroup(-643298190);
        // Slots: importedLayout 4/2, items 32/16, conflicts 256/128, modifier 2048/1024, and this
        // 16384/8192, each recording whether that argument changed since the last composition.
        int dirty = (composer.changed(importedLayout) ? 4 : 2) | changed | (composer.changed(items) ? 32 : 16) | (composer.changed(conflicts) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // When the caller already encoded the receiver's state in the 0x6000 bits, as ImportBody
        // does, it is not compared again here.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(this) ? 16384 : 8192;
        }
        // 0x2493 masks bit 0 and the low bit of each slot; 9362 is 0x2492, meaning every slot
        // reads "unchanged", so the body is skipped only in that case.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            int layoutDirty = dirty & 0xe;
            // The candidate map is rebuilt when the layout slot reads 4 or the items slot reads
            // 32, i.e. when the imported layout or the installed-app list changed.
            int invalid = (layoutDirty != 4 ? 0 : 1) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyValue = ComposerCompanion.EMPTY;
            if (invalid != 0 || remembered == emptyValue) {
                // Every imported name mapped to the installed apps with the same normalized label.
                ArrayList pageEntries = new ArrayList<>();
                Iterator it = pages.iterator();
                while (it.hasNext()) {
                    ListUtils.addAll(((ImportedPage) it.next()).items, pageEntries);
                }
                ArrayList allEntries = CollectionUtils.plus(pageEntries, dock);
                ArrayList names = new ArrayList<>();
                int size = allEntries.size();
                int index = 0;
                while (index < size) {
                    Object element = allEntries.get(index);
                    index++;
                    ImportEntry importEntry = (ImportEntry) element;
                    String type = importEntry.type;
                    // App entries add their own name, folder entries add their children, and
                    // widgets or any other type add nothing, so folder contents are matched name
                    // by name.
                    ListUtils.addAll(EmptyContent.areEqual(type, "app") ? Lists.listOf(importEntry.name) : EmptyContent.areEqual(type, "folder") ? importEntry.children : EmptyList.INSTANCE, names);
                }
                ArrayList folderNames = new ArrayList<>();
                Iterator it2 = drawerFolders.iterator();
                while (it2.hasNext()) {
                    ListUtils.addAll(((DrawerFolderSpec) it2.next()).apps, folderNames);
                }
                // Drawer folder app names are added after the page and dock names; distinct keeps
                // the first position of each name, so the map follows that order.
                Iterable uniqueNames = CollectionUtils.distinct(CollectionUtils.plus(names, folderNames));
                int capacity;
                // The map is pre-sized for the number of distinct names with a floor of 16.
                LinkedHashMap linkedHashMap = new LinkedHashMap<>((capacity = MapUtils.capacity(CollectionSizes.sizeOrDefault(uniqueNames, 10))) < 16 ? 16 : capacity);
                remembered = linkedHashMap;
                for (Object name : uniqueNames) {
                    // Keys keep the imported spelling, while matching uses the normalized form.
                    String normalized = normalizeName((String) name);
                    ArrayList found = new ArrayList<>();
                    Iterator it3 = items.iterator();
                    while (it3.hasNext()) {
                        Object item = it3.next();
                        // Each name scans every installed app, so this step costs names times apps
                        // comparisons.
                        if (normalizeName(((AppInfo) item).label).equals(normalized)) {
                            found.add(item);
                        }
                    }
                    ArrayList visible = new ArrayList<>();
                    int foundSize = found.size();
                    int foundIndex = 0;
                    while (foundIndex < foundSize) {
                        Object item = found.get(foundIndex);
                        foundIndex++;
                        if (!((AppInfo) item).hidden) {
                            visible.add(item);
                        }
                    }
                    // Visible apps win when there are any, e.g. a name matching one hidden and one
                    // visible app keeps only the visible one; if all matches are hidden, the
                    // hidden ones are kept so the name still counts as found.
                    if (!visible.isEmpty()) {
                        found = visible;
                    }
                    linkedHashMap.put(name, found);
                }
                composer.updateRememberedValue(remembered);
            }
            Map map = (Map) remembered;
            // Conflict matches depend on the layout, the candidate map and the conflicts slot (256
            // means changed).
            boolean matchesInvalid = layoutDirty == 4 | composer.changed(map) | (dirty & 0x380) == 256;
            Object rememberedMatches = composer.rememberedValue();
            if (matchesInvalid || rememberedMatches == emptyValue) {
                // Apps without a candidate are matched through the alias sets of the conflicts.
                ArrayList pageEntries = new ArrayList<>();
                Iterator it = pages.iterator();
                while (it.hasNext()) {
                    ListUtils.addAll(((ImportedPage) it.next()).items, pageEntries);
                }
                ArrayList allEntries = CollectionUtils.plus(pageEntries, dock);
                // Only app entries from pages and dock are considered here; folder children and
                // drawer folder names never get a conflict match.
                ArrayList appEntries = new ArrayList<>();
                int size = allEntries.size();
                int index = 0;
                while (index < size) {
                    Object element = allEntries.get(index);
                    index++;
                    if (EmptyContent.areEqual(((ImportEntry) element).type, "app")) {
                        appEntries.add(element);
                    }
                }
                ArrayList appNames = new ArrayList<>(CollectionSizes.sizeOrDefault(appEntries, 10));
                int appSize = appEntries.size();
                int appIndex = 0;
                while (appIndex < appSize) {
                    Object element = appEntries.get(appIndex);
                    appIndex++;
                    appNames.add(((ImportEntry) element).name);
                }
                Iterable uniqueApps = CollectionUtils.distinct(appNames);
                ArrayList unmatched = new ArrayList<>();
                for (Object app : uniqueApps) {
                    // A name counts as unmatched when it has no entry or an empty candidate list.
                    Collection collection = (Collection) map.get((String) app);
                    if (collection != null && !collection.isEmpty()) {
                        continue;
                    }
                    unmatched.add(app);
                }
                ArrayList replacements = new ArrayList<>();
                int unmatchedSize = unmatched.size();
                int unmatchedIndex = 0;
                while (unmatchedIndex < unmatchedSize) {
                    Object element = unmatched.get(unmatchedIndex);
                    unmatchedIndex++;
                    String name = (String) element;
                    // The first conflict whose alias set holds this name after normalization wins;
                    // later conflicts are not checked.
                    Iterator conflictIterator = conflicts.iterator();
                    Object conflict;
                    search: while (true) {
                        if (!conflictIterator.hasNext()) {
                            conflict = null;
                            break;
                        }
                        conflict = conflictIterator.next();
                        Iterable aliases = (Set) ((RegionMatch) conflict).first;
                        // An empty alias collection is skipped without iterating and the search
                        // moves to the next conflict.
                        if (!(aliases instanceof Collection) || !((Collection) aliases).isEmpty()) {
                            Iterator aliasIterator = aliases.iterator();
                            String alias;
                            do {
                                if (!aliasIterator.hasNext()) {
                                    continue search;
                                }
                                alias = normalizeName((String) aliasIterator.next());
                            } while (!alias.equals(normalizeName(name)));
                            break;
                        }
                    }
                    RegionMatch match = (RegionMatch) conflict;
                    RegionMatch renamed;
                    if (match != null) {
                        Object value = match.second;
                        // The match keeps the imported name as key and the conflict's second value
                        // as what it maps to.
                        renamed = new RegionMatch(name, value);
                    } else {
                        renamed = null;
                    }
                    if (renamed != null) {
                        replacements.add(renamed);
                    }
                }
                // Names were made distinct above, so each key appears once in this map.
                rememberedMatches = MapUtils.toMap(replacements);
                composer.updateRememberedValue(rememberedMatches);
            }
            Map matched = (Map) rememberedMatches;
            boolean mapChanged = composer.changed(map);
            Object rememberedChoices = composer.rememberedValue();
            // Default choices are rebuilt only when the candidate map changes; choices made in
            // between stay in the remembered object.
            if (mapChanged || rememberedChoices == emptyValue) {
                // The first candidate is the default choice for every name.
                ImportCallbacks choices = new ImportCallbacks();
                rememberedChoices = choices;
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String key = (String) entry.getKey();
                    AppInfo first = (AppInfo) CollectionUtils.firstOrNull((List) entry.getValue());
                    choices.put(key, first != null ? first.key : null);
                }
                composer.updateRememberedValue(rememberedChoices);
            }
            ImportCallbacks choices = (ImportCallbacks) rememberedChoices;
            // Names with more than one candidate, for which the user can pick an app; recomputed
            // on every composition.
            Map dupes = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                if (((List) entry.getValue()).size() > 1) {
                    dupes.put(entry.getKey(), entry.getValue());
                }
            }
            // Names with no candidate and no conflict match; these include folder children and
            // drawer folder names, which never get a conflict match.
            LinkedHashMap missing = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                if (((List) entry.getValue()).isEmpty() && !matched.containsKey(entry.getKey())) {
                    missing.put(entry.getKey(), entry.getValue());
                }
            }
            Set setKeySet = missing.keySet();
            ArrayList pageEntries = new ArrayList<>();
            Iterator it = pages.iterator();
            while (it.hasNext()) {
                ListUtils.addAll(((ImportedPage) it.next()).items, pageEntries);
            }
            // Summary counts: pages, apps, folders and widgets.
            Integer pageCount = pages.size();
            int appCount;
            if (pageEntries.isEmpty()) {
                appCount = 0;
            } else {
                int size = pageEntries.size();
                int index = 0;
                appCount = 0;
                while (index < size) {
                    Object element = pageEntries.get(index);
                    index++;
                    // The count is checked for wrapping past Integer.MAX_VALUE, the same way as
                    // for folders and widgets below.
                    if (EmptyContent.areEqual(((ImportEntry) element).type, "app") && ++appCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // Every dock entry is added whatever its type, and the page apps are added to that.
            Integer appTotal = dock.size() + appCount;
            int folderCount;
            if (pageEntries.isEmpty()) {
                folderCount = 0;
            } else {
                int size = pageEntries.size();
                folderCount = 0;
                int index = 0;
                while (index < size) {
                    Object element = pageEntries.get(index);
                    index++;
                    if (EmptyContent.areEqual(((ImportEntry) element).type, "folder") && ++folderCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            Integer folderTotal = folderCount;
            int widgetCount;
            if (pageEntries.isEmpty()) {
                widgetCount = 0;
            } else {
                int size = pageEntries.size();
                widgetCount = 0;
                int index = 0;
                while (index < size) {
                    Object element = pageEntries.get(index);
                    index++;
                    if (EmptyContent.areEqual(((ImportEntry) element).type, "widget") && ++widgetCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // The summary is two formatted resource strings joined by a newline, the second giving
            // the number of drawer folders.
            String summaryLine = ResourceText.format(R.string.import_summary, new Object[]{pageCount, appTotal, folderTotal, widgetCount}, composer) + "\n"
                    + ResourceText.format(R.string.import_summary_drawer, new Object[]{drawerFolders.size()}, composer);
            ColumnMeasurePolicy columnPolicy = IconDefaults.columnPolicy(LayoutDefaults.columnArrangement, CoroutineKeys.columnAlign, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap frame = composer.currentCompositionLocalMap();
            Modifier materialized = DrawerComposables.materializeModifier(composer, modifier);
            NodeConstructor nodeFactory = NodeSetters.CONSTRUCTOR;
            // Column node: created on first insertion, reused on recomposition, then given its
            // measure policy, locals, key hash and modifier in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, frame);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            CompositeSetter nodeCheck = NodeSetters.APPLY_KEY_HASH;
            NodeUpdater.apply(composer, nodeCheck);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // The list takes weight 1 in the column so the button row keeps its height below it,
            // with 24 padding and 8 spacing between items.
            Modifier listModifier = LayoutDefaults.paddingDefault(new LayoutWeightElement(1.0F, true), 24.0F, 0.0F, 2);
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new ArrangementAlignment(1));
            // The list content is rebuilt when any value it shows or edits changes: summary,
            // duplicates, matches, missing names, choices or the receiver.
            boolean contentChanged = composer.changed(summaryLine) | composer.changedInstance(dupes) | composer.changedInstance(this) | composer.changed(choices) | composer.changedInstance(matched) | composer.changedInstance(setKeySet);
            Object content = composer.rememberedValue();
            if (contentChanged || content == emptyValue) {
                ImportContentBlock contentBlock = new ImportContentBlock(dupes, matched, setKeySet, summaryLine, this, choices, 1);
                composer.updateRememberedValue(contentBlock);
                content = contentBlock;
            }
            // The remembered content block is passed as the lazy list's content.
            NodeUtils.lazyColumn(24576, 494, null, null, spacing, null, (Function1) content, composer, null, listModifier, null, false);
            HorizontalArrangement rowArrangement = LayoutDefaults.rowArrangement;
            Modifier rowModifier = LayoutDefaults.padding(Dimens.fillWidth, 16.0F);
            RowPolicy rowPolicy = RowLayout.rowPolicy(rowArrangement, CoroutineKeys.rowAlign, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowFrame = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = DrawerComposables.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowFrame);
            HashUtils.setKeyHash(rowHash, composer, setKeyHash, composer, nodeCheck);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            boolean thisChanged = composer.changedInstance(this);
            Object cancelAction = composer.rememberedValue();
            // Cancel action, remembered per activity instance.
            if (thisChanged || cancelAction == emptyValue) {
                cancelAction = new ActionLambda(this, 1);
                composer.updateRememberedValue(cancelAction);
            }
            // A Cancel button, an 8-wide spacer and the Import button sit in a full-width row
            // padded by 16.
            PaintMath.secondaryButton((Function0) cancelAction, null, false, null, null, null, EmptyContent.cancelContent, composer, 805306368);
            SpacerLayout.spacer(composer, Dimens.widthOf(8.0F));
            // The import action is rebuilt when the receiver, layout, choices or matches change,
            // so it always uses the current choices.
            boolean importChanged = composer.changedInstance(this) | layoutDirty == 4 | composer.changed(choices) | composer.changedInstance(matched);
            Object importAction = composer.rememberedValue();
            if (importChanged || importAction == emptyValue) {
                // The task captures the imported layout together with the user's choices and the
                // conflict matches.
                WidgetImportTask importTask = new WidgetImportTask(this, importedLayout, choices, matched, 0);
                composer.updateRememberedValue(importTask);
                importAction = importTask;
            }
            PaintMath.primaryButton((Function0) importAction, null, false, null, null, null, null, EmptyContent.importContent, composer, 805306368, 510);
            // The two ends close the row node and then the column node, in reverse order of
            // opening.
            composer.end(true);
            composer.end(true);
        } else {
            // Skipping keeps the last output of this group when nothing changed.
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // On later invalidation the preview is called again with the same arguments and the
            // original changed mask.
            restartScope.block = new ImportRecomposeCallback(this, importedLayout, items, conflicts, modifier, changed, 1);
        }
    }

    /**
     * Screen root: collects installed apps, produces the conflicts list, draws the title, and
     * picks the report, the preview or a progress indicator.
     */
    public final void ImportBody(ImportedLayout imported, Composer composer, int changed) {
        composer.startRestartGroup(2121684650);
        // Slots: imported 4/2 and receiver 32/16; 0x13 against 18 skips only when both read
        // unchanged and bit 0 is clear.
        int dirty = changed | (composer.changed(imported) ? 4 : 2) | (composer.changedInstance(this) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The app list is observed as state, so this method recomposes when installed apps
            // change.
            State appsState = CoroutineUtils.collect(getLauncherApp().appRepository().apps, composer);
            Boolean appsEmpty = ((List) appsState.getValue()).isEmpty();
            // The producer is recreated when the apps state object or the receiver changes.
            boolean producerChanged = composer.changed(appsState) | composer.changedInstance(this);
            Object producer = composer.rememberedValue();
            if (producerChanged || producer == ComposerCompanion.EMPTY) {
                producer = new FloatStateLambda(this, appsState, null, 5);
                composer.updateRememberedValue(producer);
            }
            // Conflicts start as null; production is keyed on whether the app list is empty, so it
            // restarts when the list changes between empty and non-empty.
            State conflictsState = StateUtils.produce(null, appsEmpty, (Function2) producer, composer, 6);
            FillModifier surfaceBackground = Dimens.fillSize;
            WeakHashMap insetViews = ValueCache.VIEWS;
            // The column fills the screen inside the safe-area insets.
            Modifier screenModifier = EmptyContent.insetsPadding(surfaceBackground, AnimationOwner.current(composer).safeArea);
            ColumnMeasurePolicy columnPolicy = IconDefaults.columnPolicy(LayoutDefaults.columnArrangement, CoroutineKeys.columnAlign, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap frame = composer.currentCompositionLocalMap();
            Modifier materialized = DrawerComposables.materializeModifier(composer, screenModifier);
            NodeConstructor nodeFactory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, frame);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            CompositeSetter nodeCheck = NodeSetters.APPLY_KEY_HASH;
            NodeUpdater.apply(composer, nodeCheck);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            String title = ResourceText.get(R.string.import_title, composer);
            TextStyle titleStyle = ((Typography) composer.consume(LocalTypography.LOCAL)).titleStyle;
            EmptyModifier base = ModifierFactory.INSTANCE;
            TextComponent.text(title, LayoutDefaults.paddingHorizontalVertical(base, 24.0F, 20.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
            List report = (List) reportState.getValue();
            List conflicts = (List) conflictsState.getValue();
            // The three branches use separate replace groups, so switching branch replaces the
            // shown content instead of reusing it.
            if (report != null) {
                composer.startReplaceGroup(-225725791);
                // dirty << 3 & 0x380 moves the receiver bits from 0x70 here into ReportItems'
                // 0x180 slot, e.g. 32 becomes 256.
                ReportItems(report, PaddingModifiers.fill(base), composer, dirty << 3 & 0x380);
                composer.end(false);
            } else if (!(Boolean) importRunning.getValue() && !((List) appsState.getValue()).isEmpty() && conflicts != null) {
                composer.startReplaceGroup(-225717037);
                List apps = (List) appsState.getValue();
                Modifier previewModifier = PaddingModifiers.fill(base);
                ImportedLayoutCompanion companion = ImportedLayout.Companion;
                // dirty & 0xe passes the imported slot as is, and dirty << 9 & 0xe000 moves the
                // receiver bits into ImportPreview's receiver slot, e.g. 32 becomes 16384.
                ImportPreview(imported, apps, conflicts, previewModifier, composer, dirty & 0xe | dirty << 9 & 0xe000);
                composer.end(false);
            } else {
                // Fallback while apps load, conflicts are computed or an import runs: a progress
                // indicator inside a full-width box.
                composer.startReplaceGroup(-225722352);
                Modifier boxModifier = PaddingModifiers.fill(Dimens.fillWidth);
                MeasurePolicy boxPolicy = LayoutPainter.boxPolicy(CoroutineKeys.boxAlign, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxFrame = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = DrawerComposables.materializeModifier(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdater.set(setLocals, composer, boxFrame);
                HashUtils.setKeyHash(boxHash, composer, setKeyHash, composer, nodeCheck);
                NodeUpdater.set(setModifier, composer, boxMaterialized);
                LinearProgress.indicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0);
                // Closes the box node, then the replace group.
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // On invalidation the screen is recomposed through ImportScreenContent with the
            // original changed mask.
            restartScope.block = new ImportScreenContent(this, imported, changed);
        }
    }

    /**
     * Shows the report lines in a scrolling list with a Done button below.
     */
    public final void ReportItems(List items, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1783747173);
        int dirty;
        // When the caller gave no state for items, it is compared here; bit 8 chooses an identity
        // comparison instead of an equality comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier and receiver slots are likewise compared only when the caller left them
        // unset.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(this) ? 256 : 128;
        }
        // 0x93 checks bit 0 and the low bit of the three slots; 146 is 0x92, the all-unchanged
        // pattern, so only that case skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColumnMeasurePolicy columnPolicy = IconDefaults.columnPolicy(LayoutDefaults.columnArrangement, CoroutineKeys.columnAlign, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap frame = composer.currentCompositionLocalMap();
            Modifier materialized = DrawerComposables.materializeModifier(composer, modifier);
            NodeConstructor nodeFactory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, frame);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            CompositeSetter nodeCheck = NodeSetters.APPLY_KEY_HASH;
            NodeUpdater.apply(composer, nodeCheck);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            Modifier listModifier = LayoutDefaults.paddingDefault(new LayoutWeightElement(1.0F, true), 24.0F, 0.0F, 2);
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new ArrangementAlignment(1));
            // The list content is rebuilt when the items slot reads 4, or, with bit 8 set, when
            // the items instance differs.
            int itemsChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(items)) ? 0 : 1;
            Object content = composer.rememberedValue();
            EmptyMarker emptyValue = ComposerCompanion.EMPTY;
            if (itemsChanged != 0 || content == emptyValue) {
                // The list content is built from the report items.
                content = new ListLambda(9, items);
                composer.updateRememberedValue(content);
            }
            NodeUtils.lazyColumn(24576, 494, null, null, spacing, null, (Function1) content, composer, null, listModifier, null, false);
            HorizontalArrangement rowArrangement = LayoutDefaults.rowArrangement;
            Modifier rowModifier = LayoutDefaults.padding(Dimens.fillWidth, 16.0F);
            RowPolicy rowPolicy = RowLayout.rowPolicy(rowArrangement, CoroutineKeys.rowAlign, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowFrame = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = DrawerComposables.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowFrame);
            HashUtils.setKeyHash(rowHash, composer, setKeyHash, composer, nodeCheck);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            boolean thisChanged = composer.changedInstance(this);
            Object doneAction = composer.rememberedValue();
            if (thisChanged || doneAction == emptyValue) {
                doneAction = new ActionLambda(this, 0);
                composer.updateRememberedValue(doneAction);
            }
            // Done action, remembered per activity instance, inside the same padded row layout as
            // the preview.
            PaintMath.primaryButton((Function0) doneAction, null, false, null, null, null, null, EmptyContent.doneContent, composer, 805306368, 510);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // On invalidation the report is recomposed with the same items, modifier and changed
            // mask.
            restartScope.block = new ReportItemsLambda(this, items, modifier, changed, 7);
        }
    }

    /**
     * Draws one caption line in the theme's primary color and caption style, with a single 16-unit
     * edge padding.
     */
    public final void Caption(String text, Composer composer, int changed) {
        composer.startRestartGroup(-1570079061);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The color and text style come from composition locals, so they follow the theme in
            // use.
            long color = ((ColorScheme) composer.consume(LocalContentColor.LOCAL)).primary;
            TextStyle captionStyle = ((Typography) composer.consume(LocalTypography.LOCAL)).captionStyle;
            TextComponent.text(text, LayoutDefaults.paddingEdges(ModifierFactory.INSTANCE, 0.0F, 16.0F, 0.0F, 0.0F, 13), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer,
                    dirty & 0xe | 0x30, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // On invalidation the caption is recomposed with the same text and changed mask.
            restartScope.block = new CaptionLambda(changed, 8, this, text);
        }
    }
}
