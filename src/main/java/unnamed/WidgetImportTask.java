/*
 * Runs one of two deferred tasks chosen by mode. Mode 0 turns an imported layout description into
 * a pending import on the ImportActivity. It builds home pages, places app items and dock entries,
 * plans drawer folders and matches imported widgets to installed widget providers. It then writes
 * a report of what could not be found and starts binding the matched widgets. The layout is built
 * up in a shared holder, and each step replaces it with a new HomeLayout. Any other mode restarts
 * a slider's repeating animation when its start or end value changes.
 */
package unnamed;

import android.appwidget.AppWidgetProviderInfo;
import android.content.pm.PackageManager;
import android.os.UserHandle;

import com.obritro.maxlauncher.ImportActivity;
import com.obritro.maxlauncher.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function0;

public final class WidgetImportTask implements Function0 {
    public final int mode;
    public final Object activity;
    public final Object report;
    public final Object widgetSource;
    public final Object widgetMap;

    public WidgetImportTask(Object activity, Object report, Object widgetSource, Object widgetMap, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.report = report;
        this.widgetSource = widgetSource;
        this.widgetMap = widgetMap;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                ImportActivity importActivity = (ImportActivity) this.activity;
                ImportedLayout imported = (ImportedLayout) this.report;
                ImportCallbacks collector = (ImportCallbacks) this.widgetSource;
                // Widget names for the widget resolver come from this map; app names come from the
                // collector's lookup.
                Map widgetNames = (Map) this.widgetMap;

                int initialIndex = ImportActivity.INITIAL_INDEX;

                Map names = collector.lookup().names;
                // The second argument selects the resolver kind: 0 for apps from the collector's
                // names, 1 for widgets from widgetMap.
                NameResolver appResolver = new NameResolver(names, 0);
                NameResolver widgetResolver = new NameResolver(widgetNames, 1);

                List drawerFolders = imported.drawerFolders;

                // Grid size is clamped, so an imported 10x2 grid becomes 7 columns by 3 rows.
                int columns = MathUtils.clamp(imported.columns, 3, 7);
                int rows = MathUtils.clamp(imported.rows, 3, 8);

                Holder currentLayout = new Holder();

                List dock = imported.dock;
                // The dock gets at least one slot per column, or more when the import has more
                // dock entries: 5 columns with 7 dock entries gives 7.
                int dockSize = Math.max(columns, dock.size());

                currentLayout.value = new HomeLayout(columns, rows, dockSize, Defaults.emptyPages, 0L, 1L, 32);

                // An insertion-ordered set, so each unresolved name is reported once, in the order
                // it was first met.
                LinkedHashSet missing = new LinkedHashSet<>();
                ArrayList widgets = new ArrayList<>();
                Iterable pages = imported.pages;
                ArrayList pagesToAdd = new ArrayList<>(IterableUtils.sizeOr(pages, 10));
                List pageIds = pagesToAdd;

                // Create one empty home page for every imported page
                for (ImportedPage page : (Iterable<ImportedPage>) pages) {
                    HomeLayout layout = (HomeLayout) currentLayout.value;
                    // appendNewItem returns the new page id as first and the grown layout as
                    // second; appending at pages.size() keeps the imported page order.
                    RegionMatch added = CoreUtils.appendNewItem(layout, layout.pages.size());
                    long pageId = ((Number) added.first).longValue();
                    currentLayout.value = (HomeLayout) added.second;
                    pagesToAdd.add(Long.valueOf(pageId));
                }

                // An import with no pages still gets one empty page, so the home index below
                // always has a page to point at.
                if (pagesToAdd.isEmpty()) {
                    RegionMatch added = CoreUtils.appendNewItem((HomeLayout) currentLayout.value, 0);
                    long pageId = ((Number) added.first).longValue();
                    currentLayout.value = (HomeLayout) added.second;
                    pageIds = CollectionHelpers.singletonList(pageId);
                }

                // Out-of-range home pages are clamped: with 3 pages, homePage 5 picks index 2 and
                // -1 picks index 0.
                int homeIndex = MathUtils.clamp(imported.homePage, 0, pageIds.size() - 1);

                long homePageId = ((Number) pageIds.get(homeIndex)).longValue();

                currentLayout.value = HomeLayout.copy((HomeLayout) currentLayout.value, 0, 0, 0, null, homePageId, null, 0L, 111);

                int pageIndex = 0;
                for (Object pageItem : pages) {
                    int nextIndex = pageIndex + 1;
                    // The index goes negative only after int overflow, and then this throws
                    // instead of reading a wrong page id.
                    if (pageIndex < 0) {
                        CollectionHelpers.throwIndexOverflow();
                        throw null;
                    }

                    ImportedPage page = (ImportedPage) pageItem;
                    long pageId = ((Number) pageIds.get(pageIndex)).longValue();
                    HomePage idHolder = new HomePage(pageId);

                    for (ImportEntry itemSpec : (List<ImportEntry>) page.items) {
                        // Widgets are not placed yet; each is kept with its page, position and
                        // span so it can be matched to a provider later.
                        if (ObjectsUtil.safeEquals(itemSpec.type, "widget")) {
                            long widgetPageId = ((Number) pageIds.get(pageIndex)).longValue();
                            widgets.add(new PendingWidget(widgetPageId, itemSpec.label, itemSpec.posX, itemSpec.posY, itemSpec.spanX, itemSpec.spanY));
                        } else {
                            // A null result means the item could not be resolved, and the item is
                            // skipped; resolveItem also receives the missing set and the layout
                            // holder.
                            ViewInfo viewInfo = LauncherScreens.resolveItem(currentLayout, appResolver, widgetResolver, missing, itemSpec);
                            if (viewInfo != null) {
                                // Positions are clamped into the grid, so x 9 on a 7-column grid
                                // becomes 6.
                                int x = MathUtils.clamp(itemSpec.posX, 0, columns - 1);
                                int y = MathUtils.clamp(itemSpec.posY, 0, rows - 1);

                                RegionMatch cell;
                                // Items take one cell; if the clamped cell is taken, the nearest
                                // free gap is used, and when no gap exists the item is dropped.
                                if (((HomeLayout) currentLayout.value).isAreaFree(idHolder, x, y, 1, 1, null)) {
                                    cell = new RegionMatch(Integer.valueOf(x), Integer.valueOf(y));
                                } else {
                                    cell = CoreUtils.findNearestGap((HomeLayout) currentLayout.value, idHolder, x, y, 1, 1);
                                    if (cell == null) {
                                        continue;
                                    }
                                }

                                HomeLayout layout = (HomeLayout) currentLayout.value;
                                currentLayout.value = layout.withContent(idHolder,
                                        CollectionUtils.plus(layout.getItems(idHolder),
                                        new PlacedData(viewInfo, ((Number) cell.first).intValue(), ((Number) cell.second).intValue(), 1, 1)));
                            }
                        }
                    }

                    pageIndex = nextIndex;
                }

                Iterator dockIterator = dock.iterator();
                int dockIndex = 0;
                while (dockIterator.hasNext()) {
                    Object dockItem = dockIterator.next();
                    int nextIndex = dockIndex + 1;
                    if (dockIndex < 0) {
                        CollectionHelpers.throwIndexOverflow();
                        throw null;
                    }

                    ViewInfo viewInfo = LauncherScreens.resolveItem(currentLayout, appResolver, widgetResolver, missing, (ImportEntry) dockItem);
                    if (viewInfo != null) {
                        HomeLayout layout = (HomeLayout) currentLayout.value;
                        // Dock entries go to row 0 at their import index; an unresolved entry
                        // leaves its index unused because dockIndex still advances.
                        ArrayList newDock = CollectionUtils.plus(layout.dock, new PlacedData(viewInfo, dockIndex, 0, 1, 1));
                        // NoPage makes withContent replace the dock rather than a home page.
                        currentLayout.value = layout.withContent(NoPage.INSTANCE, newDock);
                    }

                    dockIndex = nextIndex;
                }

                // Bundles the finished layout, the deferred widgets and the unresolved names.
                ImportPlan plan = new ImportPlan((HomeLayout) currentLayout.value, widgets, CollectionUtils.toList(missing));
                GroupList drawerPlan;
                // With no folder specs the drawer plan stays null, and the report gets no drawer
                // line.
                if (!drawerFolders.isEmpty()) {
                    HashSet usedApps = new HashSet<>();
                    ArrayList folders = new ArrayList<>();
                    Iterator folderIterator = drawerFolders.iterator();
                    long nextFolderId = 1L;

                    while (folderIterator.hasNext()) {
                        DrawerFolderSpec folderSpec = (DrawerFolderSpec) folderIterator.next();
                        Iterable folderNames = folderSpec.apps;
                        ArrayList apps = new ArrayList<>();
                        for (String name : (Iterable<String>) folderNames) {
                            // Names that have no known app are skipped here without being
                            // reported.
                            ItemKey app = (ItemKey) names.get(name);
                            if (app != null) {
                                apps.add(app);
                            }
                        }

                        Iterable distinctApps = CollectionUtils.distinct(apps);
                        ArrayList unusedApps = new ArrayList<>();
                        for (Object app : distinctApps) {
                            // An app already placed in an earlier folder cannot join a later one,
                            // so earlier specs take precedence.
                            if (!usedApps.contains(app)) {
                                unusedApps.add(app);
                            }
                        }

                        // A folder is only created when at least two apps are still unassigned
                        Group folder;
                        if (unusedApps.size() < 2) {
                            folder = null;
                        } else {
                            // The chosen apps are marked as used before the folder is built, which
                            // keeps later folders from taking them.
                            SetUtils.markAll(unusedApps, usedApps);
                            folder = new Group(nextFolderId, NameUtils.toDisplayName(folderSpec.name).toString(), unusedApps);
                            // Ids count from 1 and rise only when a folder is made; GroupList
                            // receives the next free id, for example 3 after two folders.
                            nextFolderId += 1L;
                        }

                        if (folder != null) {
                            folders.add(folder);
                        }
                    }

                    drawerPlan = new GroupList(nextFolderId, folders);
                } else {
                    drawerPlan = null;
                }

                ArrayList planWidgets = plan.widgets;
                ArrayList matches = new ArrayList<>(IterableUtils.sizeOr(planWidgets, 10));
                int widgetCount = planWidgets.size();
                for (int widgetIndex = 0; widgetIndex < widgetCount; widgetIndex++) {
                    PendingWidget widget = (PendingWidget) planWidgets.get(widgetIndex);
                    // Only providers for the current user profile are considered; those from other
                    // profiles are dropped.
                    UserHandle handle = android.os.Process.myUserHandle();
                    ArrayList providers = importActivity.getWidgetRepository().getProviders().getAll();
                    ArrayList userProviders = new ArrayList<>();
                    int providerCount = providers.size();
                    for (int k = 0; k < providerCount; k++) {
                        Object provider = providers.get(k);
                        if (ObjectsUtil.safeEquals(((AppWidgetProviderInfo) provider).getProfile(), handle)) {
                            userProviders.add(provider);
                        }
                    }

                    String label = widget.label;
                    int spanY = widget.spanY;
                    int spanX = widget.spanX;
                    // Labels are compared only after normalizeName has been applied to both sides.
                    String normalized = ImportActivity.normalizeName(label);
                    ArrayList candidates = new ArrayList<>();
                    int userProviderCount = userProviders.size();
                    for (int k = 0; k < userProviderCount; k++) {
                        Object provider = userProviders.get(k);
                        String providerLabel = ((AppWidgetProviderInfo) provider).loadLabel(importActivity.getPackageManager());
                        if (ImportActivity.normalizeName(providerLabel).equals(normalized)) {
                            candidates.add(provider);
                        }
                    }

                    // Fall back to matching by the label of the providing application
                    if (candidates.isEmpty()) {
                        candidates = new ArrayList<>();
                        for (int k = 0; k < userProviderCount; k++) {
                            Object provider = userProviders.get(k);
                            AppWidgetProviderInfo providerInfo = (AppWidgetProviderInfo) provider;
                            Object labelMatches;
                            try {
                                PackageManager packageManager = importActivity.getPackageManager();
                                PackageManager infoPackageManager = importActivity.getPackageManager();
                                String packageName = providerInfo.provider.getPackageName();
                                // Any exception thrown while looking up the package or its label
                                // is caught as a FailureResult and counts as no match, so the
                                // remaining providers are still checked.
                                labelMatches = ImportActivity.normalizeName(packageManager.getApplicationLabel(
                                        infoPackageManager.getApplicationInfo(packageName, 0)).toString()).equals(normalized);
                            } catch (Throwable t) {
                                labelMatches = new FailureResult(t);
                            }
                            if (labelMatches instanceof FailureResult) {
                                labelMatches = Boolean.FALSE;
                            }
                            if ((Boolean) labelMatches) {
                                candidates.add(provider);
                            }
                        }
                    }

                    // Pick the candidate whose target cell size is closest to the imported span
                    Iterator candidateIterator = candidates.iterator();
                    // A single candidate is taken without scoring; with no candidate, best stays
                    // null and the widget is reported as not found.
                    Object best;
                    if (!candidateIterator.hasNext()) {
                        best = null;
                    } else {
                        best = candidateIterator.next();
                        if (candidateIterator.hasNext()) {
                            AppWidgetProviderInfo firstInfo = (AppWidgetProviderInfo) best;
                            int bestDistance;
                            if (firstInfo.targetCellWidth > 0) {
                                // Distance is the sum of the height and width differences.
                                // Example: an imported 4x2 span against providers with target
                                // cells 2x2 (distance 2) and 4x1 (distance 1) picks the second.
                                bestDistance = Math.abs(firstInfo.targetCellHeight - spanY) + Math.abs(firstInfo.targetCellWidth - spanX);
                            } else {
                                // A provider without a target cell width scores 0, which ties or
                                // beats any scored candidate.
                                bestDistance = 0;
                            }
                            do {
                                Object next = candidateIterator.next();
                                AppWidgetProviderInfo nextInfo = (AppWidgetProviderInfo) next;
                                int distance;
                                if (nextInfo.targetCellWidth > 0) {
                                    distance = Math.abs(nextInfo.targetCellHeight - spanY) + Math.abs(nextInfo.targetCellWidth - spanX);
                                } else {
                                    distance = 0;
                                }
                                // The comparison is strictly greater, so on a tie the earlier
                                // candidate stays.
                                if (bestDistance > distance) {
                                    best = next;
                                    bestDistance = distance;
                                }
                            } while (candidateIterator.hasNext());
                        }
                    }

                    matches.add(new RegionMatch(widget, (AppWidgetProviderInfo) best));
                }

                ArrayList found = new ArrayList<>();
                ArrayList notFound = new ArrayList<>();
                int matchCount = matches.size();
                for (int k = 0; k < matchCount; k++) {
                    Object match = matches.get(k);
                    // Matches are split on whether a provider was found for the widget.
                    if (((RegionMatch) match).second != null) {
                        found.add(match);
                    } else {
                        notFound.add(match);
                    }
                }

                ListBuilder lines = new ListBuilder(10);
                if (drawerPlan != null) {
                    lines.add(importActivity.getString(R.string.import_report_drawer, Integer.valueOf(drawerPlan.groups.size())));
                }

                Collection missingNames = plan.missing;
                if (!missingNames.isEmpty()) {
                    lines.add(importActivity.getString(R.string.import_report_missing,
                            CollectionUtils.joinToString(missingNames, ", ", null, null, null, 62)));
                }

                int notFoundCount = notFound.size();
                for (int k = 0; k < notFoundCount; k++) {
                    Object match = notFound.get(k);
                    lines.add(importActivity.getString(R.string.import_widget_not_found,
                            ((PendingWidget) ((RegionMatch) match).first).label));
                }

                // A snapshot of the report lines is what the pending import receives.
                ListBuilder reportLines = CollectionHelpers.snapshot(lines);
                HomeLayout finalLayout = plan.layout;
                PendingImport job = new PendingImport();
                job.layout = finalLayout;
                job.drawer = drawerPlan;
                job.messages = reportLines;
                // The pending import holds the layout, drawer plan and messages for later use;
                // nothing is applied to the home screen here.
                importActivity.pendingImport = job;

                ArrayList resolved = new ArrayList<>(IterableUtils.sizeOr(found, 10));
                int foundCount = found.size();
                for (int k = 0; k < foundCount; k++) {
                    RegionMatch pair = (RegionMatch) found.get(k);
                    // Copies each found pair of pending widget and provider into the list the
                    // activity binds from.
                    resolved.add(new RegionMatch(pair.first, pair.second));
                }

                StateList setItems = importActivity.importedWidgets;
                // The previous import's widget list and bound widgets are cleared before the new
                // list is set.
                setItems.clear();
                setItems.addAll(resolved);
                importActivity.boundWidgets.clear();
                importActivity.importRunning.setValue(Boolean.TRUE);
                // importRunning is set first, and then binding starts with the next widget from
                // importedWidgets.
                importActivity.bindNextWidget();
                return unit;
            }
            default: {
                Float start = (Float) this.activity;
                SliderState sliderState = (SliderState) this.report;
                Float end = (Float) this.widgetSource;
                InfiniteRepeatSpec repeatSpec = (InfiniteRepeatSpec) this.widgetMap;
                // Float.equals treats NaN as equal to itself and 0.0 as unequal to -0.0, unlike
                // the == operator on primitive floats.
                if (!start.equals(sliderState.start) || !end.equals(sliderState.end)) {
                    sliderState.start = start;
                    sliderState.end = end;
                    GradientPair converter = GradientPairs.DEFAULT;
                    // A new animation from start to end with the repeat spec replaces the old one;
                    // the scope flag is then set, dragging is cleared and the slider is enabled.
                    sliderState.animation = new TargetBasedAnimation(repeatSpec, converter, start, end, null);
                    sliderState.scope.flag.setValue(Boolean.TRUE);
                    sliderState.isDragging = false;
                    sliderState.isEnabled = true;
                }

                return unit;
            }
        }
    }
}
