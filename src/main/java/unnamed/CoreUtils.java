/*
 * Static helpers for a Compose-based home-screen app, grouped into four areas: pointer and layout
 * utilities, editing of a HomeLayout grid, kotlinx.serialization JSON error messages, and platform
 * checks for permissions, durations and coroutines. Every pointer helper packs a two-float point
 * into one long, with x's raw bits in the high 32 bits and y's in the low 32. The grid editors
 * return either the layout produced by withContent or copy, or the layout they were given
 * unchanged. insertMeasuredItem removes an item and then calls tryInsertItem, which falls back to
 * findNearestGap. insertNodeAt calls tryInsertItem and then placeItemInFreeSpace, which can call
 * appendNewItem. The JSON builders pass input through abbreviateSequence and createErrorAtOffset.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Binder;
import android.text.Layout;
import android.view.View;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.serialization.json.JsonClassDiscriminator;

/**
 * Holds only static members and constants, so no state carries from one call to the next.
 */
public abstract class CoreUtils {
    // CompositionLocalProvider(value) { content }.
    public static void provideLocal(ResourceRequest value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        oo.CompositionLocalProvider(value, content, composer, changed);
    }


    public static final int MODE_TEN = 10;

    /**
     * createSnapshotScope passes this value as the first argument of the wrapper it builds around
     * its two-argument function.
     */
    public static final int MODE_NINE = 9;

    public static final int MODE_TWELVE = 12;

    /**
     * Builds the MeasuredPage for item index i. Measured placeables are cached per index in
     * childCache, so an index that is already cached is neither composed nor measured again. On a
     * miss, the item's content is composed and each Measurable is measured with the long passed as
     * id. The list is stored before it is used, so a later call with the same i reuses it.
     */
    public static final MeasuredPage buildChildNodes(LazyLayoutMeasureScope source, int i, long id, PagerLazyLayoutItemProvider keySource, long size, VerticalAlignment constraints, LayoutDirection reuseId, int type, NodeMap childCache) {
        Object format;
        // The key is fetched every time, even on a cache hit, so the page always carries the
        // provider's current key for i.
        format = keySource.getKey(i);
        // A null entry means this index has not been measured yet; an empty list is a valid cached
        // result and is reused as is.
        List nodes = (List) childCache.get(i);
        if (nodes == null) {
            List placeableList = source.compose(i);
            int size2 = placeableList.size();
            ArrayList arrayList = new ArrayList(size2);
            for (int index = 0; index < size2; index++) {
                Measurable placeable = (Measurable) placeableList.get(index);
                arrayList.add(placeable.measure(id));
            }
            childCache.put(i, arrayList);
            nodes = arrayList;
        }
        // The remaining arguments pass through unchanged, in the order index, type, placeables,
        // size, key, the VerticalAlignment and the LayoutDirection.
        return new MeasuredPage(i, type, nodes, size, format, constraints, reuseId);
    }

    /**
     * Reaches the Android View hosted by an interop holder: it resolves the layout node that owns
     * the modifier node and reads that node's interopViewFactoryHolder. Checks.fail is called when
     * there is no holder, or when the holder has no view.
     */
    public static final View findInteropView(ModifierNode modifierNode) {
        View view = null;
        AndroidViewHolder host = aq.requireLayoutNode(modifierNode.node).interopViewFactoryHolder;
        if (host != null) {
            view = host.getInteropView();
        }
        if (view != null) {
            return view;
        }
        Checks.fail("Could not fetch interop view");
        return null;
    }

    public static final int adjustLineIndex(Layout layout, int border, boolean position) {
        if (border <= 0) {
            return 0;
        }
        if (border >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int lineForOffset = layout.getLineForOffset(border);
        int lineStart = layout.getLineStart(lineForOffset);
        int lineEnd = layout.getLineEnd(lineForOffset);
        // Only an offset equal to the line's start or end can move to a neighbouring line; any
        // offset strictly inside a line keeps the line that getLineForOffset reported.
        if (lineStart == border || lineEnd == border) {
            if (lineStart == border) {
                if (position) {
                    return lineForOffset - 1;
                }
            } else if (!position) {
                return lineForOffset + 1;
            }
        }
        return lineForOffset;
    }

    /**
     * Packs the drag event's x into the high half and y into the low half, using the same layout
     * as the other packed offsets. The low half is masked so that a negative y cannot sign-extend
     * over x. For example, y = -1f has bits 0xBF800000, and without the mask it would widen to
     * 0xFFFFFFFFBF800000 and wipe out x.
     */
    public static final long packDragPosition(DragEventRef info) {
        return (Float.floatToRawIntBits(info.dragEvent.getY()) & 0xFFFFFFFFL) | (((long) Float.floatToRawIntBits(info.dragEvent.getX())) << 32);
    }

    /**
     * Returns null when the measurable has no parent data, or has parent data of another type, so
     * callers must handle null.
     */
    public static final RowColumnParentData asDetailValue(Measurable placeable) {
        Object i = placeable.getParentData();
        return i instanceof RowColumnParentData ? (RowColumnParentData) i : null;
    }

    /**
     * A child with no RowColumnParentData counts as weight 0, the same as an unweighted child.
     */
    public static final float getValueOrZero(RowColumnParentData floatValue) {
        return floatValue != null ? floatValue.weight : 0.0f;
    }

    /**
     * The error is reported at currentPosition - 1, which points at the comma that was already
     * consumed, not at the closing bracket after it. The method ends in throw null, so it never
     * completes normally even if fail returns, and callers can treat it as terminal.
     */
    public static final void throwTrailingComma(AbstractJsonLexer jsonReader, String str) {
        jsonReader.fail(jsonReader.currentPosition - 1, "Trailing comma before the end of JSON ".concat(str), "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them.");
        throw null;
    }

    /**
     * Semantics are invalidated on the whole layout node that owns this modifier node, not only on
     * this node's own properties.
     */
    public static final void invalidateScope(SemanticsModifierNode ownerNode) {
        aq.requireLayoutNode(ownerNode).invalidateSemantics();
    }

    /**
     * A scope whose context has no Job counts as active, so the result is false only when a Job is
     * present and no longer active.
     */
    public static final boolean isScopeActive(CoroutineScope coroutineScope) {
        Job scopeJob = coroutineScope.getCoroutineContext().get(Job.Key);
        return scopeJob == null ? true : scopeJob.isActive();
    }

    /**
     * Joins function2, wrapped together with MODE_NINE, and lambda1 into one ChainedFunction.
     * lambda1 first goes through the arity-1 check call, so it must accept exactly one argument.
     */
    public static final ChainedFunction createSnapshotScope(final Function2 function2, Function1 lambda1) {
        v6 wrapper = new v6(MODE_NINE, function2);
        nu1.beforeCheckcastToFunctionOfArity(1, lambda1);
        return new ChainedFunction(wrapper, lambda1);
    }

    /**
     * Shortens text for error messages; anything shorter than 200 characters comes back unchanged.
     * With a border, it keeps a window from 30 characters before the border to 30 after it, each
     * end cut at the text bounds, and adds "....." on each side that was cut. Example: for length
     * 500 and border 100 it returns "....." + chars 70 to 130 + ".....". For border 10 the window
     * starts below zero, so the result is chars 0 to 40 + ".....". A border of -1 keeps only the
     * last 60 characters, with a leading ".....".
     */
    public static final CharSequence abbreviateSequence(CharSequence charSequence, int border) {
        if (charSequence.length() >= 200) {
            String ellipsis = ".....";
            if (border != -1) {
                int i2 = border - 30;
                int i = border + 30;
                // The prefix is chosen from the window start before it is clamped, so a window
                // that starts exactly at 0 gets no ellipsis, because nothing was cut.
                String str = i2 <= 0 ? "" : ellipsis;
                String str2 = i >= charSequence.length() ? "" : ellipsis;
                StringBuilder sb = new StringBuilder(str);
                if (i2 < 0) {
                    i2 = 0;
                }
                int length2 = charSequence.length();
                if (i <= length2) {
                    length2 = i;
                }
                sb.append(charSequence.subSequence(i2, length2).toString());
                sb.append(str2);
                return sb.toString();
            }
            // This is the border == -1 path. For 500 characters, start is 440, and the result is
            // "....." followed by the final 60 characters.
            int start = charSequence.length() - 60;
            if (start > 0) {
                return ellipsis + charSequence.subSequence(start, charSequence.length()).toString();
            }
        }
        return charSequence;
    }

    /**
     * Moves the existing item with id j to cell (i, i2) on pageKey, keeping the span it currently
     * occupies, or 1x1 if no placement is recorded. If the item is unknown, or the move is a
     * no-op, the layout comes back unchanged. The same happens when tryInsertItem cannot place the
     * item, so a failed move leaves the item where it was. The item is removed before insertion,
     * so the cells it frees count as available at the new spot.
     */
    public static final HomeLayout insertMeasuredItem(HomeLayout homeLayout, long j, PageKey pageKey, int i, int i2, boolean merge) {
        ViewInfo placed = homeLayout.findItemById(j);
        if (placed != null) {
            RegionMatch location = homeLayout.findPlacementById(j);
            PlacedData data;
            int spanX;
            if (location != null && (data = (PlacedData) location.second) != null) {
                spanX = data.spanX;
            } else {
                spanX = 1;
            }
            int spanY;
            if (location != null && (data = (PlacedData) location.second) != null) {
                spanY = data.spanY;
            } else {
                spanY = 1;
            }
            PlacedData target = homeLayout.findItemAt(pageKey, i, i2);
            ViewInfo targetItem;
            if (target != null) {
                targetItem = target.item;
            } else {
                targetItem = null;
            }
            // A 1x1 item dropped on its own cell needs no change. Larger items always go through
            // removal and reinsertion, even when the drop target is one of their own cells.
            if (spanX != 1 || spanY != 1 || targetItem == null || targetItem.getId() != j) {
                groupCheck: {
                    // Dropping a shortcut onto the folder that already holds it returns the layout
                    // unchanged instead of re-adding it.
                    if (targetItem instanceof GroupItem) {
                        List children = ((GroupItem) targetItem).children;
                        if (children == null || !children.isEmpty()) {
                            Iterator iterator = children.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break groupCheck;
                                }
                            } while (((AppShortcutItem) iterator.next()).id != j);
                            return homeLayout;
                        }
                    }
                }
                NoPage dock = NoPage.INSTANCE;
                // When moving within the dock to a slot to the right of the current one, the
                // target index is reduced by one. The item is removed first, which shortens the
                // sorted dock by one. Example: the dock holds slots 0 to 4 and the item moves from
                // slot 1 to slot 3. After removal, index 2 of the four remaining items is the
                // position just after the old slot-2 item, which is where slot 3 was.
                int index = pageKey.equals(dock) && ObjectsUtil.safeEquals(location != null ? (PageKey) location.first : null, dock) && ((PlacedData) location.second).x < i ? i - 1 : i;
                // merge is forwarded, so a 1x1 shortcut moved onto another shortcut or onto a
                // folder can create a folder or join one.
                HomeLayout inserted = tryInsertItem(removeItemById(homeLayout, j), placed, pageKey, index, i2, spanX, spanY, merge);
                if (inserted != null) {
                    return inserted;
                }
            }
        }
        return homeLayout;
    }

    /**
     * Finds the top-left cell nearest to (i, i2) where an item of i3 columns by i4 rows fits in a
     * free area. Null means no such cell exists. The candidates are every in-bounds top-left cell
     * in row-major order, with columns 0 to columns - i3 and rows 0 to rows - i4, both inclusive.
     * They are filtered with isAreaFree and compared by squared Euclidean distance. Example: for
     * target (2,1) with free cells (0,0), where d = 4 + 1 = 5, and (3,1), where d = 1, the method
     * returns (3,1).
     */
    public static final RegionMatch findNearestGap(HomeLayout homeLayout, PageKey pageKey, int i, int i2, int i3, int i4) {
        RegionMatch gridSize = homeLayout.getGridSize(pageKey);
        int columns = ((Number) gridSize.first).intValue();
        int rows = ((Number) gridSize.second).intValue();
        // IntRange includes its end, so the last row tried is the one where the item's bottom edge
        // meets the grid edge. If the item is taller than the grid, the range is empty and the
        // result is null.
        IntProgression rowRange = new IntRange(0, rows - i4);
        ArrayList cells = new ArrayList();
        Iterator iterator = rowRange.iterator();
        while (true) {
            IntProgressionIterator rowIterator = (IntProgressionIterator) iterator;
            if (!rowIterator.hasNext()) {
                break;
            }
            int row = rowIterator.nextInt();
            IntProgression columnRange = new IntRange(0, columns - i3);
            ArrayList rowCells = new ArrayList(CollectionSizes.collectionSizeOrDefault(columnRange, 10));
            Iterator iterator2 = columnRange.iterator();
            while (true) {
                IntProgressionIterator columnIterator = (IntProgressionIterator) iterator2;
                if (!columnIterator.hasNext()) {
                    break;
                }
                Integer column = columnIterator.nextInt();
                Integer rowValue = row;
                rowCells.add(new RegionMatch(column, rowValue));
            }
            CollectionsKt.addAll(cells, rowCells);
        }
        ArrayList freeCells = new ArrayList();
        int cellCount = cells.size();
        int index = 0;
        while (index < cellCount) {
            Object element = cells.get(index);
            index++;
            RegionMatch cell = (RegionMatch) element;
            if (homeLayout.isAreaFree(pageKey, ((Number) cell.first).intValue(), ((Number) cell.second).intValue(), i3, i4, null)) {
                freeCells.add(element);
            }
        }
        Iterator iterator3 = freeCells.iterator();
        Object nearest;
        if (!iterator3.hasNext()) {
            nearest = null;
        } else {
            nearest = iterator3.next();
            if (iterator3.hasNext()) {
                RegionMatch first = (RegionMatch) nearest;
                int dx = ((Number) first.first).intValue() - i;
                int dy = ((Number) first.second).intValue() - i2;
                // Squared distance orders cells the same way true distance does, without a square
                // root.
                int bestDistance = dy * dy + dx * dx;
                do {
                    Object candidate = iterator3.next();
                    RegionMatch cell = (RegionMatch) candidate;
                    int cx = ((Number) cell.first).intValue() - i;
                    int cy = ((Number) cell.second).intValue() - i2;
                    int distance = cy * cy + cx * cx;
                    // Only a strictly smaller distance replaces the current best, so ties keep the
                    // earlier cell in row-major order, which is the one higher up and then further
                    // left.
                    if (bestDistance > distance) {
                        nearest = candidate;
                        bestDistance = distance;
                    }
                } while (iterator3.hasNext());
            }
        }
        return (RegionMatch) nearest;
    }

    /**
     * First-fit placement. Pages are tried in the order that HomeLayoutPredicate(j) sorts them. On
     * each page, rows are scanned from top to bottom and columns from left to right, and the first
     * cell whose i by i2 area is free takes the item. If no page has room, a page is appended
     * after all existing pages and the item goes at its top-left corner.
     */
    public static final HomeLayout placeItemInFreeSpace(HomeLayout homeLayout, ViewInfo placed, long j, int i, int i2) {
        for (PageEntry pageEntry : (List<PageEntry>) CollectionsKt.sortedWith(homeLayout.pages, new HomeLayoutPredicate(j))) {
            HomePage homePage = new HomePage(pageEntry.id);
            RegionMatch gridSize = homeLayout.getGridSize(homePage);
            int columns = ((Number) gridSize.first).intValue();
            // lastRow and lastColumn are inclusive upper bounds for the top-left cell, so a grid
            // smaller than the item's span skips the page.
            int lastRow = ((Number) gridSize.second).intValue() - i2;
            int lastColumn = columns - i;
            RegionMatch cell = null;
            search:
            for (int row = 0; row <= lastRow; row++) {
                for (int column = 0; column <= lastColumn; column++) {
                    if (homeLayout.isAreaFree(homePage, column, row, i, i2, null)) {
                        cell = new RegionMatch(Integer.valueOf(column), Integer.valueOf(row));
                        break search;
                    }
                }
            }
            if (cell != null) {
                int x = ((Number) cell.first).intValue();
                int y = ((Number) cell.second).intValue();
                return homeLayout.withContent(homePage, CollectionsKt.plus(homeLayout.getItems(homePage), new PlacedData(placed, x, y, i, i2)));
            }
        }
        // Passing pages.size as the index places the new page last. appendNewItem returns both the
        // new page id and the layout that already contains that page.
        RegionMatch appended = appendNewItem(homeLayout, homeLayout.pages.size());
        long pageId = ((Number) appended.first).longValue();
        // The new page is empty, so the placement at (0,0) is made without checking for free
        // space.
        return ((HomeLayout) appended.second).withContent(new HomePage(pageId), s4.listOf(new PlacedData(placed, 0, 0, i, i2)));
    }

    /**
     * Returns how far the pointer moved since the previous event: the current position from
     * getAxisPosition minus the previous position projected the same way. When orientation is
     * non-null and axis is 1 or 2, the chosen coordinate is moved into the half that matches the
     * orientation, and the other half is zeroed. Example: axis 1, horizontal, previous (10,50),
     * current (14,60). The previous point becomes (10,0), the current becomes (14,0), and the
     * result is (4,0).
     */
    public static final long getOffsetForPosition(InputPointer touchEvent, Orientation orientation, DragAxisMode axisMode, boolean allowConsumed) {
        long position = touchEvent.previousPosition;
        axis: {
            if (orientation != null) {
                int mode = axisMode.axis;
                float axisValue;
                // axis 1 reads the x half and axis 2 the y half. Any other value leaves both
                // halves of the previous position untouched, which matches getAxisPosition's early
                // return of the raw position.
                if (mode == 1) {
                    axisValue = Float.intBitsToFloat((int) (position >> 32));
                } else {
                    if (mode != 2) {
                        break axis;
                    }
                    axisValue = Float.intBitsToFloat((int) (position & 0xFFFFFFFFL));
                }
                if (orientation == Orientation.Horizontal) {
                    position = ((long) Float.floatToRawIntBits(axisValue) << 32) | (Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL);
                } else {
                    position = ((long) Float.floatToRawIntBits(0.0F) << 32) | (Float.floatToRawIntBits(axisValue) & 0xFFFFFFFFL);
                }
            }
        }
        long difference = Offset.minus(getAxisPosition(touchEvent, orientation, axisMode), position);
        // The difference is computed before this check, but a consumed event reports zero movement
        // unless allowConsumed is true.
        if (!allowConsumed && touchEvent.isConsumed) {
            return 0L;
        }
        return difference;
    }

    /**
     * Advances selectionState until i2 lies strictly between parent and currentGroupEnd, or both parent and i2 are 0.
     */
    public static final void advanceUntilTarget(Sink selectionState, Value callback, int i2) {
        // Each pass closes exactly one group. The test is re-read from the state on every pass, so
        // it stops as soon as the closed groups bring i2 inside the current group's bounds.
        while (true) {
            int v = selectionState.parent;
            if (i2 > v && i2 < selectionState.currentGroupEnd || v == 0 && i2 == 0) {
                return;
            }
            selectionState.skipToGroupEnd();
            // The node check uses parent as it stands after skipToGroupEnd and before endGroup, so
            // up is reported for the group that is about to close.
            if (selectionState.isNode(selectionState.parent)) {
                callback.up();
            }
            selectionState.endGroup();
        }
    }

    /**
     * Projects the pointer's current position onto one axis with the same rules
     * getOffsetForPosition applies to the previous position. A null orientation, or an axis other
     * than 1 or 2, returns the raw packed position. Example: axis 2 with vertical orientation
     * turns (14,60) into (0,60).
     */
    public static final long getAxisPosition(InputPointer touchEvent, Orientation orientation, DragAxisMode axisMode) {
        long mask = touchEvent.position;
        if (orientation == null) {
            return mask;
        }
        int mode = axisMode.axis;
        float value;
        if (mode == 1) {
            value = Float.intBitsToFloat((int) (mask >> 32));
        } else {
            if (mode != 2) {
                return mask;
            }
            value = Float.intBitsToFloat((int) (mask & 0xFFFFFFFFL));
        }
        if (orientation == Orientation.Horizontal) {
            return ((long) Float.floatToRawIntBits(value) << 32) | (Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL);
        }
        return ((long) Float.floatToRawIntBits(0.0F) << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /**
     * Removes the item with the given id from wherever it sits. If the item has its own placement,
     * that PlacedData is dropped from its page's list. If not, each page is scanned for the first
     * folder that holds the id as a child, and that child is removed through copyWithChildren. If
     * nothing matches, the layout is returned unchanged.
     */
    public static final HomeLayout removeItemById(HomeLayout homeLayout, long id) {
        RegionMatch location = homeLayout.findPlacementById(id);
        if (location != null) {
            PageKey key = (PageKey) location.first;
            PlacedData data = (PlacedData) location.second;
            return homeLayout.withContent(key, CollectionsKt.minus(homeLayout.getItems(key), data));
        }
        ArrayList pageKeys = homeLayout.getPageItems();
        int keyCount = pageKeys.size();
        int keyIndex = 0;
        while (keyIndex < keyCount) {
            PageKey element = (PageKey) pageKeys.get(keyIndex);
            keyIndex++;
            List list = homeLayout.getItems(element);
            Iterator iterator = list.iterator();
            // position counts entries until a folder that contains id is found; -1 after the loop
            // means this page has no such folder.
            int position = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    position = -1;
                    break;
                }
                ViewInfo placed = ((PlacedData) iterator.next()).item;
                GroupItem group;
                if (placed instanceof GroupItem) {
                    group = (GroupItem) placed;
                } else {
                    group = null;
                }
                found: {
                    if (group != null) {
                        List children = group.children;
                        if (children != null && !children.isEmpty()) {
                            Iterator childIterator = children.iterator();
                            do {
                                if (!childIterator.hasNext()) {
                                    break found;
                                }
                            } while (((AppShortcutItem) childIterator.next()).id != id);
                            // This break leaves the outer while with position still at the
                            // matching folder's index; all other entries fall through to the
                            // increment.
                            break;
                        }
                    }
                }
                position++;
            }
            if (position >= 0) {
                PlacedData data = (PlacedData) list.get(position);
                GroupItem group = (GroupItem) data.item;
                Iterable children = group.children;
                ArrayList remaining = new ArrayList();
                for (Object child : children) {
                    if (((AppShortcutItem) child).id != id) {
                        remaining.add(child);
                    }
                }
                // The updated folder can come back as null when no children remain, or as a plain
                // item when exactly one remains. The list is copied, so the entry can be dropped
                // or swapped in place at the same index.
                PlacedData copyWithChildren = copyWithChildren(data, group, remaining);
                ArrayList arrayList2 = new ArrayList(list);
                if (copyWithChildren == null) {
                    arrayList2.remove(position);
                } else {
                    arrayList2.set(position, copyWithChildren);
                }
                return homeLayout.withContent(element, arrayList2);
            }
        }
        return homeLayout;
    }

    /**
     * Removes every AppShortcutItem whose app equals qualifier, both items placed on their own and
     * children inside folders. All ids are collected from a snapshot of the layout before any
     * removal. Then removeItemById runs once per id, each call building on the layout returned by
     * the previous one. A folder that loses children shrinks, turns back into a single item, or
     * disappears, as copyWithChildren decides.
     */
    public static final HomeLayout removeMatchingItems(HomeLayout homeLayout, ItemKey qualifier) {
        ArrayList items = collectAllItems(homeLayout);
        ArrayList ids = new ArrayList();
        int itemCount = items.size();
        int itemIndex = 0;
        while (itemIndex < itemCount) {
            Object element = items.get(itemIndex);
            itemIndex++;
            ViewInfo node = ((PlacedData) element).item;
            // Anything other than a shortcut or a folder, such as a WidgetMarker, contributes no
            // ids.
            List matches = EmptyList.INSTANCE;
            if (node instanceof AppShortcutItem) {
                AppShortcutItem widgetItem = (AppShortcutItem) node;
                Long id = widgetItem.id;
                // The shortcut's id is kept only when its app matches; safeEquals is used on app,
                // which may be null.
                if (!ObjectsUtil.safeEquals(widgetItem.app, qualifier)) {
                    id = null;
                }
                if (id != null) {
                    matches = s4.listOf(id);
                }
            } else if (node instanceof GroupItem) {
                Iterable children = ((GroupItem) node).children;
                ArrayList matching = new ArrayList();
                for (Object child : children) {
                    if (ObjectsUtil.safeEquals(((AppShortcutItem) child).app, qualifier)) {
                        matching.add(child);
                    }
                }
                ArrayList childIds = new ArrayList(CollectionSizes.collectionSizeOrDefault(matching, 10));
                matches = childIds;
                int matchCount = matching.size();
                int matchIndex = 0;
                while (matchIndex < matchCount) {
                    Object child = matching.get(matchIndex);
                    matchIndex++;
                    childIds.add(Long.valueOf(((AppShortcutItem) child).id));
                }
            }
            CollectionsKt.addAll(ids, matches);
        }
        int idCount = ids.size();
        int idIndex = 0;
        while (idIndex < idCount) {
            Object id = ids.get(idIndex);
            idIndex++;
            homeLayout = removeItemById(homeLayout, ((Number) id).longValue());
        }
        return homeLayout;
    }

    /**
     * Deletes the page with the given id and keeps at least one page: with one page or none, the
     * layout is returned unchanged, as it is for an unknown id. If the deleted page was the home
     * page, the page that moves into its index becomes home, or the new last page if the deleted
     * one was last. Example: pages [A,B,C] with home B, removing B gives [A,C] and home C.
     * Removing C while it is home gives [A,B] and home B.
     */
    public static final HomeLayout removePageById(HomeLayout homeLayout, long id) {
        List pages = homeLayout.pages;
        if (pages.size() > 1) {
            Iterator iterator = pages.iterator();
            int pageIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    pageIndex = -1;
                    break;
                }
                if (((PageEntry) iterator.next()).id == id) {
                    break;
                }
                pageIndex++;
            }
            if (pageIndex < 0) {
                return homeLayout;
            }
            ArrayList remaining = new ArrayList();
            Iterator iter2 = pages.iterator();
            while (iter2.hasNext()) {
                Object existing = iter2.next();
                if (((PageEntry) existing).id == id) {
                    continue;
                }
                remaining.add(existing);
            }
            long current = homeLayout.homePageId;
            if (current == id) {
                int lastIndex = remaining.size() - 1;
                // pageIndex refers to the list before removal, so it is capped at the last index
                // of the shorter list.
                current = ((PageEntry) remaining.get(pageIndex > lastIndex ? lastIndex : pageIndex)).id;
            }
            return HomeLayout.copy(homeLayout, 0, 0, 0, remaining, current, null, 0L, 103);
        }
        return homeLayout;
    }

    /**
     * Returns a new list in the same order where every element equal to originalData, checked with
     * safeEquals, is replaced by newData. All duplicates are replaced, not only the first.
     */
    public static final ArrayList replaceMatchingItems(List list, PlacedData originalData, PlacedData newData) {
        ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(list, 10));
        for (PlacedData item : (List<PlacedData>) list) {
            if (ObjectsUtil.safeEquals(item, originalData)) {
                item = newData;
            }
            arrayList.add(item);
        }
        return arrayList;
    }

    /**
     * The attachment check runs first because the owner is reached through the modifier's layout
     * node. The owner is then cast to View, so this works only when the owner is a View.
     */
    public static final View getViewOfModifier(DelegatableNode modifier) {
        if (!((ModifierNode) modifier).node.isAttached) {
            ErrorReporter.raiseIllegalState("Cannot get View because the Modifier node is not currently attached.");
        }
        return (View) LayoutNodeKt.requireOwner(aq.requireLayoutNode(modifier));
    }

    /**
     * The message names the offending value; the hint for allowing special values is passed to
     * fail as a separate argument. Like throwTrailingComma, the method ends in throw null and
     * never completes normally.
     */
    public static final void throwNonFiniteNumber(AbstractJsonLexer jsonReader, Number number) {
        StringBuilder sb = new StringBuilder();
        sb.append("Unexpected special floating-point value ");
        sb.append(number);
        sb.append(". By default, non-finite floating point values are prohibited because they do not conform JSON specification");
        AbstractJsonLexer.fail$default(jsonReader, sb.toString(), 0, "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'", 2);
        throw null;
    }

    /**
     * Rect and RectF take left, top, right and bottom in that order, so the three conversions
     * below copy edges one to one with no width or height arithmetic.
     */
    public static final Rect toAndroidRect(IntRect intBounds) {
        return new Rect(intBounds.left, intBounds.top, intBounds.right, intBounds.bottom);
    }

    public static final RectF toAndroidRectF(Bounds bounds) {
        return new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public static final Bounds fromAndroidRectF(RectF rectF) {
        return new Bounds(rectF.left, rectF.top, rectF.right, rectF.bottom);
    }

    /**
     * Restartable composable wrapper around ContextMenuArea. Each parameter has three change bits
     * in the changed word: brush uses the bits masked by 6 and composableLambda the bits masked by
     * 48. Bits the caller left at zero are filled in by comparing instances, with 4 meaning
     * changed and 2 meaning same for brush, and 32 and 16 for the lambda. When both are the same
     * and no recompose is forced, the masked value is exactly 18 and the body is skipped.
     */
    public static final void renderContent(final TextFieldSelectionManager brush, final ComposableLambda composableLambda, Composer composer, final int i3) {
        composer.startRestartGroup(2080741862);
        int dirty;
        if ((i3 & 6) == 0) {
            dirty = (composer.changedInstance(brush) ? 4 : 2) | i3;
        } else {
            dirty = i3;
        }
        if ((i3 & 48) == 0) {
            dirty |= composer.changedInstance(composableLambda) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // dirty & 126 forwards only the two parameters' change bits, in the slots
            // ContextMenuArea expects.
            nu1.ContextMenuArea(brush, composableLambda, composer, dirty & 126);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            // The restarter keeps the original arguments and flags, so a later recomposition of
            // this scope can call the function again on its own.
            r.block = new ContextMenuAreaRestarter(brush, composableLambda, i3, 1);
        }
    }

    // Turns a pair of packed ints into a pair of packed float bit patterns.
    public static final long intHalvesToFloatHalves(long j) {
        // Each half is converted by value, not reinterpreted: int 3 becomes 3.0f, whose raw bits
        // are stored, so (3, 4) packs as the bit patterns of 3.0f and 4.0f. Ints beyond 2^24 in
        // magnitude lose precision in the conversion.
        long high = Float.floatToRawIntBits((int) (j >> 32));
        return (Float.floatToRawIntBits((int) (j & 0xFFFFFFFFL)) & 0xFFFFFFFFL) | (high << 32);
    }

    /**
     * kotlinx.coroutines' CoroutineScope(context) adds a Job when the context lacks one, so the
     * returned scope can always be cancelled through its Job.
     */
    public static final CoroutineScope createContextWrapper(CoroutineContext coroutineContext) {
        return CoroutineScopeKt.CoroutineScope(coroutineContext);
    }

    /**
     * Formats a float for display with one decimal place, spelling out NaN and both infinities.
     * The value is scaled by 10, truncated to an int, bumped up by one when the dropped fraction
     * is at least 0.5, and divided back. Example: 2.345 becomes 23.45, which truncates to 23 with
     * a fraction of 0.45, so it stays 23 and prints as "2.3". 2.36 becomes 23.6, which rounds to
     * 24 and prints as "2.4".
     */
    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            if (value < 0.0F) {
                return "-Infinity";
            }
            return "Infinity";
        }
        int i2 = Math.max(1, 0);
        final float pow = (float) Math.pow(10.0, i2);
        final float f2 = value * pow;
        final int i3 = (int) f2;
        final float rounded = (f2 - i3 >= 0.5F ? i3 + 1 : i3) / pow;
        String result;
        // With a positive decimal count the rounded float is printed via String.valueOf, so whole
        // numbers keep a trailing ".0", as in "3.0".
        if (i2 > 0) {
            result = String.valueOf(rounded);
        } else {
            result = String.valueOf((int) rounded);
        }
        return result;
    }

    /**
     * Builds the non-finite-number error for an encoded value. The message names the key and
     * appends the tail of the output produced so far. Passing -1 to abbreviateSequence keeps at
     * most the last 60 characters, once the output reaches 200 characters. Passing -1 to
     * createErrorAtOffset leaves off the offset prefix.
     */
    public static final FormatException createNonFiniteError(Number number, String string, String string2) {
        String format = "Unexpected special floating-point value " + number +
                " with key " + string + ". " +
                "By default, non-finite floating point values are prohibited because they do not conform JSON specification. " +
                "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\n" +
                "Current output: " + abbreviateSequence(string2, -1);
        return createErrorAtOffset(format, -1);
    }

    /**
     * Walks the semantics tree depth-first with an explicit stack and reports scroll capture
     * candidates to sink. A candidate is visible, not flagged invisible, has positive-area bounds
     * in the root, exposes a ScrollBy action, and has a vertical scroll range whose maximum is
     * above zero. Each candidate is reported with depth + 1, and its own subtree is searched by a
     * recursive call at that depth, so nested scrollables report larger depths. A hidden node, or
     * one with an empty area, is skipped together with all its descendants.
     */
    public static final void collectSemanticsNodes(SemanticsNodeRef root, int depth, ScrollCaptureCandidateSink sink) {
        GrowableArray stack = new GrowableArray(new SemanticsNodeRef[16]);
        List children = root.children(false, false);
        while (true) {
            // Children are appended to the top of the stack and popped last first, so siblings are
            // visited in reverse order.
            stack.addAll(stack.size, children);
            while (true) {
                int size = stack.size;
                if (size == 0) {
                    return;
                }
                size--;
                SemanticsNodeRef node = (SemanticsNodeRef) stack.removeAt(size);
                boolean hidden = hf0.isHidden(node);
                ConfigNode config = node.config;
                ConfigMap properties = config.props;
                if (!hidden && !properties.contains(SemanticsProperties.invisibleFlag)) {
                    NodeCoordinator layout = node.findCoordinator();
                    // Every node that passes the visibility tests must have a coordinator, because
                    // its bounds are needed; otherwise an IllegalStateException is thrown.
                    if (layout == null) {
                        throw f3.illegalStateException("Expected semantics node to have a coordinator.");
                    }
                    IntRect bounds = aq.roundToIntRect(oo.boundsInRoot(layout, true));
                    // Zero-width or zero-height nodes are dropped along with their subtrees, since
                    // nothing in them can be shown.
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        AccessibilityKey actionKey = SemanticsActions.ScrollBy;
                        Function2 overrideAction = (Function2) config.props.get(actionKey);
                        ScrollAxisRange scrollInfo = (ScrollAxisRange) properties.get(SemanticsProperties.verticalScrollAxisRange);
                        // maxValue is a function and is invoked here each time; a range whose
                        // maximum is 0 cannot scroll, so the node is not a candidate.
                        if (overrideAction != null && scrollInfo != null && ((Number) scrollInfo.maxValue.invoke()).floatValue() > 0.0F) {
                            int nextDepth = 1 + depth;
                            sink.invoke(new ScrollCaptureCandidate(node, nextDepth, bounds, layout));
                            collectSemanticsNodes(node, nextDepth, sink);
                            // continue pops the next node without pushing this candidate's
                            // children, because the recursive call above already covered them.
                            continue;
                        }
                        children = node.children(false, false);
                        // break returns to the outer loop, which pushes this node's children
                        // before popping resumes.
                        break;
                    }
                }
            }
        }
    }

    /**
     * Same text as createNonFiniteError but without a key and without an offset prefix; string is
     * the output produced so far, shortened to its tail.
     */
    public static final FormatException createNonFiniteException(Number number, String string) {
        return new FormatException("Unexpected special floating-point value " + number + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification. It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\nCurrent output: " + abbreviateSequence(string, -1));
    }

    /**
     * Returns the WidgetMarker items placed directly on the layout, in collectAllItems order.
     * Folder children are not examined.
     */
    public static final ArrayList collectWidgetMarkers(HomeLayout homeLayout) {
        ArrayList items = collectAllItems(homeLayout);
        ArrayList destination = new ArrayList();
        int count = items.size();
        int index = 0;
        while (index < count) {
            Object item = items.get(index);
            index++;
            ViewInfo placed = ((PlacedData) item).item;
            WidgetMarker marker;
            if (placed instanceof WidgetMarker) {
                marker = (WidgetMarker) placed;
            } else {
                marker = null;
            }
            if (marker != null) {
                destination.add(marker);
            }
        }
        return destination;
    }

    /**
     * The message reports the descriptor's name and its kind, using getType, and suggests
     * allowStructuredMapKeys.
     */
    public static final FormatException createMapKeyError(MemberDescriptor serialDescriptor) {
        return new FormatException("Value of type '" + serialDescriptor.getName() + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '" + serialDescriptor.getType() + "'.\nUse 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.");
    }

    /**
     * Decides what a folder becomes once some children are removed. An empty list returns null, so
     * the caller drops the entry. A single child replaces the folder in that entry. Two or more
     * children give a folder copy holding exactly that list. Example: a folder holding [a, b] that
     * loses a yields placedData2 with b as its item.
     */
    public static final PlacedData copyWithChildren(PlacedData placedData2, GroupItem group, ArrayList children) {
        int size = children.size();
        if (size == 0) {
            return null;
        }
        if (size != 1) {
            GroupItem updatedGroup = GroupItem.copy(group, null, children, 3);
            return PlacedData.copy(placedData2, updatedGroup, 0, 0, 0, 0, 30);
        }
        ViewInfo singleNode = (ViewInfo) CollectionsKt.single(children);
        return PlacedData.copy(placedData2, singleNode, 0, 0, 0, 0, 30);
    }

    /**
     * Appends the input around the failing position to the message and prefixes the offset.
     * Example: for position 250 in 1000 characters of input, the message shows characters 220 to
     * 280 with "....." on both sides.
     */
    public static final FormatException createUnexpectedTokenError(int position, String expected, CharSequence source) {
        return createErrorAtOffset(new StringBuilder(expected).append("\nJSON input: ").append((Object) abbreviateSequence(source, position)).toString(), position);
    }

    /**
     * A negative offset means no position is known, so the message stands alone. Otherwise it
     * reads, for example, "Unexpected JSON token at offset 5: " followed by the message.
     */
    public static final FormatException createErrorAtOffset(String message, int offset) {
        if (offset < 0) {
            return new FormatException(message);
        }
        return new FormatException("Unexpected JSON token at offset " + offset + ": " + message);
    }

    /**
     * Composable that lays out a lazy vertical grid through LazyGrid. When the defaults branch
     * runs, the optional arguments are replaced by defaults: a LazyGridState created through
     * rememberSaveable, Top and Start arrangements, a fling behavior from the remembered spline
     * decay, a remembered overscroll effect, and first set to true. The caller's values are kept
     * only when the change bits say defaults need not be recomputed. The slot provider is
     * remembered and rebuilt when state, the GridCells, changes.
     */
    public static final void renderPopupContent(
            GridCells state, Modifier modifier, LazyGridState qualifierMatch, PaddingValues any,
            VerticalArrangement bounds, HorizontalArrangement onDismiss, FlingBehavior rotation, boolean first,
            OverscrollEffect enter, Function1 content, Composer composer, int changed) {
        composer.startRestartGroup(-2072102870);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | 0x16596080;
        int contentDirty;
        if (composer.changedInstance(content)) {
            contentDirty = 4;
        } else {
            contentDirty = 2;
        }
        boolean resolvedFirst = true;
        LazyGridState resolvedMatch;
        VerticalArrangement resolvedBounds;
        OverscrollEffect resolvedEnter;
        FlingBehavior resolvedRotation;
        HorizontalArrangement resolvedDismiss;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (contentDirty & 3) != 2)) {
            composer.startDefaults();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            int maskedDirty;
            int changedFlag;
            // When defaults are still valid on a recomposition, skipToGroupEnd replays the
            // defaults group, and the arguments passed in are used as they are.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                maskedDirty = dirty & 0x8e38fc7f;
                resolvedMatch = qualifierMatch;
                resolvedBounds = bounds;
                resolvedDismiss = onDismiss;
                resolvedRotation = rotation;
                changedFlag = 1;
                resolvedFirst = first;
                resolvedEnter = enter;
            } else {
                hm0 defaultMatch = LazyGridStateKt.a;
                Object[] inputs = new Object[0];
                ChainedFunction saver = LazyGridState.Saver;
                boolean invalid = composer.changedInt(0) | composer.changedInt(0);
                Object remembered = composer.rememberedValue();
                // The initial-value lambda is created on first composition, and again only when
                // the compared inputs change.
                if (invalid || remembered == empty) {
                    remembered = new InitialValueLambda(7);
                    composer.updateRememberedValue(remembered);
                }
                // rememberSaveable lets the grid state, and with it the scroll position, survive
                // recreation through LazyGridState.Saver.
                resolvedMatch = (LazyGridState) ro.rememberSaveable(inputs, saver, (Function0) remembered, composer, 0);
                resolvedBounds = gf0.Top;
                HorizontalArrangement defaultDismiss = gf0.Start;
                DecayAnimationSpec scrollSpec = SplineBasedDecay.rememberSplineBasedDecay(composer);
                boolean specChanged = composer.changed(scrollSpec);
                Object rememberedRotation = composer.rememberedValue();
                // The fling behavior is rebuilt only when the decay spec changes, so a stable spec
                // keeps one instance across recompositions.
                if (specChanged || rememberedRotation == empty) {
                    rememberedRotation = new DefaultFlingBehavior(scrollSpec);
                    composer.updateRememberedValue(rememberedRotation);
                }
                resolvedRotation = (DefaultFlingBehavior) rememberedRotation;
                resolvedEnter = OverscrollEffects.rememberOverscrollEffect(composer);
                maskedDirty = dirty & 0x8e38fc7f;
                changedFlag = 1;
                resolvedDismiss = defaultDismiss;
            }
            composer.endDefaults();
            int stateDirty = maskedDirty & 0xe | 0x30;
            int stateChanged = ((stateDirty & 0xe ^ 6) <= 4 || !composer.changed(state)) && (stateDirty & 6) != 4 ? 0 : changedFlag;
            Object provider = composer.rememberedValue();
            // The provider is built from state and the resolved horizontal arrangement, but only a
            // change of state, or first use, rebuilds it.
            if (stateChanged != 0 || provider == empty) {
                provider = new LazyGridSlotsProvider(new v6(state, resolvedDismiss));
                composer.updateRememberedValue(provider);
            }
            oo.LazyGrid(modifier, resolvedMatch, (LazyGridSlotsProvider) provider, any, resolvedRotation, resolvedFirst, resolvedEnter, resolvedBounds, resolvedDismiss, content, composer, 12807174, 6 | contentDirty << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
            resolvedMatch = qualifierMatch;
            resolvedBounds = bounds;
            resolvedDismiss = onDismiss;
            resolvedRotation = rotation;
            resolvedFirst = first;
            resolvedEnter = enter;
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            // The restarter captures the resolved values, not the raw arguments, so a restarted
            // call reuses the same state and defaults.
            r.block = new LazyVerticalGridRestarter(state, modifier, resolvedMatch, any, resolvedBounds, resolvedDismiss, resolvedRotation, resolvedFirst, resolvedEnter, content, changed);
        }
    }

    /**
     * Composable that provides color as LocalContentColor, and style merged onto the current
     * LocalTextStyle, to brush. Merging means the style only overrides fields it sets, and
     * everything else is inherited from the surrounding text style.
     */
    public static final void renderTintedContent(
            long color, TextStyle style, ComposableLambda brush, Composer composer, int changed) {

        composer.startRestartGroup(-684938728);
        // color's change bits go in slot 4/2, style's in 32/16, and brush's in 256/128. brush is
        // compared only when the caller did not already supply its bits.
        int dirty = (composer.changedLong(color) ? 4 : 2) | changed | (composer.changed(style) ? 32 : 16);
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(brush) ? 256 : 128;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ResourceRequest[] providers = new ResourceRequest[2];
            ProvidableCompositionLocal styleLocal = TextKt.LocalTextStyle;
            TextStyle mergedStyle = ((TextStyle) composer.consume(styleLocal)).merge(style);
            providers[0] = ContentColorKt.LocalContentColor.provides(new Color(color));
            providers[1] = styleLocal.provides(mergedStyle);

            // Shifting dirty right by 3 and masking with 112 moves brush's bits from the 128 to
            // 256 range into the 16 to 32 range, the slot for the content parameter of
            // CompositionLocalProvider.
            oo.CompositionLocalProvider(providers, brush, composer, ((dirty >> 3) & 112) | 8);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.block = new TintedContentRestarter(color, style, brush, changed);
        }
    }

    /**
     * Feeds one pointer event into the velocity tracker, smoothing moves over a ring of the last
     * three events. A press resets the ring. A move is written into the ring, and the tracker
     * receives the mean x and mean y of the ring. A press or release passes its raw position. The
     * point is then projected onto one axis, with the same rules as getAxisPosition, and clamp is
     * added before it is recorded at the event's uptime.
     */
    public static final void updateAverageOffset(
            VelocityTrackerHolder state, InputPointer touchEvent, Orientation orientation,
            DragAxisMode axisMode, DragPositionHistory history, long clamp) {

        MutableObjectList buffer = (MutableObjectList) history.lastChanges;

        float avgX = Float.intBitsToFloat((int) (touchEvent.position >> 32));
        float avgY = Float.intBitsToFloat((int) (touchEvent.position & 0xFFFFFFFFL));

        boolean isDownOnly = isDownOnly(touchEvent);

        // nextSlot must return to 0 here: the ring refills with add, and overwriting starts again
        // from slot 0 only after three moves.
        if (isDownOnly) {
            history.nextSlot = 0;
            buffer.clear();
        }

        if (!isUpOnly(touchEvent) && !isDownOnly(touchEvent)) {
            // Until the ring holds three events, new moves are appended. After that, each move
            // overwrites the slot at nextSlot, the oldest one, and the post-increment advances it.
            if (buffer.size == 3) {
                buffer.set(history.nextSlot++, touchEvent);
            } else {
                buffer.add(touchEvent);
            }

            // Wraps nextSlot after the third overwrite, so slots cycle 0, 1, 2, 0 and so on.
            if (history.nextSlot == 3) {
                history.nextSlot = 0;
            }

            Object[] items = buffer.content;
            int count = buffer.size;
            float sum = 0.0f;
            for (int i = 0; i < count; i++) {
                sum += Float.intBitsToFloat((int) (((InputPointer) items[i]).position >> 32));
            }
            int count2 = buffer.size;
            // Example: ring x values 10, 12 and 17 give avgX = 39 / 3 = 13. The divisor is at
            // least 1 because an event was just added.
            avgX = sum / count2;

            items = buffer.content;
            sum = 0.0f;
            for (int i = 0; i < count2; i++) {
                sum += Float.intBitsToFloat((int) (((InputPointer) items[i]).position & 0xFFFFFFFFL));
            }
            avgY = sum / buffer.size;
        }

        long newOffset = ((long) Float.floatToRawIntBits(avgX) << 32) | (Float.floatToRawIntBits(avgY) & 0xFFFFFFFFL);

        if (orientation != null) {
            int mode = axisMode.axis;
            float axisValue;
            if (mode == 1) {
                axisValue = Float.intBitsToFloat((int) (newOffset >> 32));
            } else {
                // For any axis other than 1 or 2, the averaged point is recorded without
                // projection, which matches the path at the end of the method.
                if (mode != 2) {
                    long timeMillis = touchEvent.uptimeMillis;
                    long max = Offset.plus(newOffset, clamp);
                    ((VelocityTracker) state.velocityTracker).addPosition(timeMillis, max);
                    return;
                }
                axisValue = Float.intBitsToFloat((int) (newOffset & 0xFFFFFFFFL));
            }

            if (orientation == Orientation.Horizontal) {
                newOffset = ((long) Float.floatToRawIntBits(axisValue) << 32)
                        | (Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL);
            } else {
                newOffset = ((long) Float.floatToRawIntBits(0.0f) << 32)
                        | (Float.floatToRawIntBits(axisValue) & 0xFFFFFFFFL);
            }
        }

        long timeMillis = touchEvent.uptimeMillis;
        long max = Offset.plus(newOffset, clamp);
        ((VelocityTracker) state.velocityTracker).addPosition(timeMillis, max);
    }

    /**
     * Inserts a new page at index and returns a pair of the new page's id and the updated layout.
     * allocateId returns the id together with a layout that has already reserved it. The new page
     * is added to that layout, not the original, so the reservation is kept. coerceIn bounds the
     * index to 0 through pages.size, so an index equal to the size appends and larger or negative
     * values land at an end.
     */
    public static final RegionMatch appendNewItem(HomeLayout homeLayout, int index) {
        RegionMatch newId = homeLayout.allocateId();
        long pageId = ((Number) newId.first).longValue();
        HomeLayout layoutWithNew = (HomeLayout) newId.second;
        ArrayList pages = new ArrayList(layoutWithNew.pages);
        pages.add(ro.coerceIn(index, 0, pages.size()), new PageEntry(pageId));
        Long boxedId = pageId;
        HomeLayout updatedLayout = HomeLayout.copy(layoutWithNew, 0, 0, 0, pages, 0L, null, 0L, 119);
        return new RegionMatch(boxedId, updatedLayout);
    }

    /**
     * Attaches suppressed to exception. A throwable is never added to itself, because
     * Throwable.addSuppressed rejects self-suppression with an exception. The direct call is used
     * when the SDK level is unknown or is 19 or higher. Otherwise the method reached by reflection
     * is invoked if it exists, and any failure is rethrown unchecked through rethrowUnchecked. If
     * no method is found, nothing is recorded.
     */
    public static void addSuppressedSafely(Throwable exception, Throwable suppressed) {
        if (exception != suppressed) {
            Integer apiLevel = ReflectSdkVersion.sdkVersion;
            boolean useAddSuppressed = apiLevel == null || apiLevel.intValue() >= 19;
            if (useAddSuppressed) {
                exception.addSuppressed(suppressed);
                return;
            }

            Method addSuppressed = ReflectThrowable.addSuppressed;
            if (addSuppressed != null) {
                try {
                    addSuppressed.invoke(exception, suppressed);
                } catch (Throwable e) {
                    throw rethrowUnchecked(e);
                }
            }
        }
    }

    /**
     * Rethrows any Throwable, checked exceptions included, without declaring it. The cast to T is
     * erased, so no check happens at run time. The method never returns normally; its return type
     * lets callers write throw rethrowUnchecked(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Adds a new WidgetMarker with a freshly allocated id. Spans are bounded to 1 through the
     * grid's column and row counts. When a target cell is given, placement at that cell on page
     * pageId is tried first, without merging. If there is no target, or that attempt fails,
     * placeItemInFreeSpace takes the first free area, trying pages in the order it sorts them by
     * pageId.
     */
    public static final HomeLayout insertNodeAt(
            HomeLayout homeLayout, int markerType, String data,
            long markerValue, int spanX, int spanY, long pageId, RegionMatch target) {

        RegionMatch newId = homeLayout.allocateId();
        long itemId = ((Number) newId.first).longValue();
        HomeLayout updatedLayout = (HomeLayout) newId.second;

        // Bounding the spans keeps the item inside a page, so tryInsertItem's size check can pass;
        // a span of 0 becomes 1.
        int validX = ro.coerceIn(spanX, 1, homeLayout.columns);
        int validY = ro.coerceIn(spanY, 1, homeLayout.rows);

        WidgetMarker placed = new WidgetMarker(itemId, markerType, data, markerValue);

        if (target != null) {
            HomeLayout resultLayout = tryInsertItem(
                    updatedLayout, placed, new HomePage(pageId),
                    ((Number) target.first).intValue(), ((Number) target.second).intValue(),
                    validX, validY, false
            );
            if (resultLayout != null) {
                return resultLayout;
            }
        }

        // placeItemInFreeSpace always returns a layout, adding a page if needed, so this call
        // always places the marker.
        return placeItemInFreeSpace(updatedLayout, placed, pageId, validX, validY);
    }

    /** The app shortcuts held inside home folders. */
    public static final ArrayList collectSecondaryItems(HomeLayout homeLayout) {
        ArrayList result = new ArrayList();
        // Results come page by page in collectAllItems order, with each folder's children in their
        // stored order; shortcuts that are not in a folder are left out.
        for (Object data : collectAllItems(homeLayout)) {
            if (((PlacedData) data).item instanceof GroupItem) {
                result.addAll(((GroupItem) ((PlacedData) data).item).children);
            }
        }
        return result;
    }

    /** Every item, with each home folder replaced by its contents. */
    public static final ArrayList flattenItems(HomeLayout homeLayout) {
        ArrayList result = new ArrayList();
        // Unlike collectSecondaryItems, items that are not folders are kept here, so every
        // shortcut appears once whether or not it sits in a folder.
        for (Object data : collectAllItems(homeLayout)) {
            ViewInfo item = ((PlacedData) data).item;
            if (item instanceof GroupItem) {
                result.addAll(((GroupItem) item).children);
            } else {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Concatenates the placed items of every key returned by getPageItems, in that key order.
     * Folders appear as single entries; their children are not expanded.
     */
    public static final ArrayList collectAllItems(HomeLayout homeLayout) {
        ArrayList keys = homeLayout.getPageItems();
        ArrayList result = new ArrayList();
        int count = keys.size();
        int index = 0;
        while (index < count) {
            Object key = keys.get(index);
            index++;
            CollectionsKt.addAll(result, homeLayout.getItems((PageKey) key));
        }
        return result;
    }

    /**
     * Cancels the scope through its Job with reason as the cause; a scope without a Job goes to
     * Checks.fail with a message that includes the scope.
     */
    public static final void cancelScopeJob(CoroutineScope holder, CancelCause reason) {
        Job job = holder.getCoroutineContext().get(Job.Key);
        if (job != null) {
            job.cancel(reason);
            return;
        }
        Checks.fail(holder, "Scope cannot be cancelled because it does not have a job: ");
    }

    /**
     * True only on the event where the pointer goes from up to down; a pointer that stays down is
     * false here and in isUpOnly, which is how updateAverageOffset recognises a move.
     */
    public static final boolean isDownOnly(InputPointer touchEvent) {
        return !touchEvent.previousPressed && touchEvent.pressed;
    }

    /**
     * True only on the event where the pointer goes from down to up.
     */
    public static final boolean isUpOnly(InputPointer touchEvent) {
        return touchEvent.previousPressed && !touchEvent.pressed;
    }

    /**
     * Checks a permission for this process and its app op. It returns 0 when granted, -1 when the
     * permission check fails or no package can be found for the uid, and -2 when the app op is not
     * allowed. A permission that has no app op is decided by checkPermission alone.
     */
    public static int checkOpPermission(Context context, String permission) {
        int pid = android.os.Process.myPid();
        int uid = android.os.Process.myUid();
        String pkg = context.getPackageName();

        int permResult = context.checkPermission(permission, pid, uid);
        // -1 is PackageManager.PERMISSION_DENIED, so a denied permission is reported before any
        // app-op work is done.
        if (permResult == -1) return -1;

        String op = AppOpsManager.permissionToOp(permission);
        if (op != null) {
            // A null package name falls back to the first package registered for the uid; a uid
            // with none is treated as denied.
            if (pkg == null) {
                String[] packages = context.getPackageManager().getPackagesForUid(uid);
                if (packages == null || packages.length <= 0) {
                    return -1;
                }
                pkg = packages[0];
            }

            int mode;
            int myUid = android.os.Process.myUid();
            String myPkg = context.getPackageName();

            // This branch is taken when pkg is still this context's package name. The op is
            // checked for the binder calling uid, and, if that is allowed, checked again for this
            // uid and its op package name. Without an AppOpsManager, the mode is set to 1,
            // MODE_IGNORED, which is not allowed.
            if (myUid == uid && Objects.equals(myPkg, pkg)) {
                AppOpsManager mgr = context.getSystemService(AppOpsManager.class);
                int callingUid = Binder.getCallingUid();
                if (mgr == null) {
                    mode = 1;
                } else {
                    mode = mgr.checkOpNoThrow(op, callingUid, pkg);
                }
                if (mode == 0) {
                    String opPackageName = context.getOpPackageName();
                    mode = mgr != null ? mgr.checkOpNoThrow(op, uid, opPackageName) : 1;
                }
            } else {
                // Otherwise the op is noted as a proxy operation for pkg, and the mode returned by
                // noteProxyOpNoThrow is used.
                mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, pkg);
            }

            // Any mode other than 0, AppOpsManager.MODE_ALLOWED, counts as an app-op denial.
            if (mode != 0) {
                return -2;
            }
        }
        return 0;
    }

    public static final String getDiscriminator(JsonFormat json, MemberDescriptor descriptor) {
        for (Annotation annotation : (List<Annotation>) descriptor.getAnnotations()) {
            if (annotation instanceof JsonClassDiscriminator) {
                return ((JsonClassDiscriminator) annotation).discriminator();
            }
        }
        return json.configuration.classDiscriminator;
    }

    /**
     * All four edges are inclusive: with bounds (0,0,10,10), the point (10,10) is inside. A NaN
     * coordinate fails every comparison and is outside.
     */
    public static final boolean containsPoint(Bounds bounds, float x, float y) {
        return x <= bounds.right && bounds.left <= x && y <= bounds.bottom && bounds.top <= y;
    }

    /**
     * Converts timeout to milliseconds and caps the result at 2^62 - 1. The ordinals follow
     * kotlin.time.DurationUnit order: 2 is milliseconds, 3 seconds, 4 minutes, 5 hours and 6 days.
     * Nanoseconds and microseconds go to Checks.fail. The cap applies when the product would
     * exceed it, including when it would overflow a long.
     */
    public static final long toMillisMultiplied(long timeout, DurationUnit unit) {
        long multiplier;
        switch (unit.ordinal()) {
            case 2:
                multiplier = 1L;
                break;
            case 3:
                multiplier = 1000L;
                break;
            case 4:
                multiplier = 60000L;
                break;
            case 5:
                multiplier = 3600000L;
                break;
            case 6:
                multiplier = 86400000L;
                break;
            default:
                Checks.fail(unit, "Wrong unit for millisMultiplier: ");
                return 0L;
        }

        if (timeout == 0) return 0L;
        if (timeout == 1) {
            if (multiplier <= 4611686018427387903L) return multiplier;
        } else if (multiplier == 1) {
            if (timeout <= 4611686018427387903L) return timeout;
        } else {
            // result is the sum of the two bit lengths, and a product is smaller than 2 raised to
            // that sum. Below 63 it is under 2^62 and fits under the cap. At exactly 63 the
            // product fits in a signed long and is compared with the cap. Example: 5 seconds gives
            // 3 + 10 = 13, so the result is 5000.
            int result = 128 - (Long.numberOfLeadingZeros(timeout) + Long.numberOfLeadingZeros(multiplier));
            if (result < 63) return timeout * multiplier;
            if (result <= 63 && timeout * multiplier <= 4611686018427387903L) return timeout * multiplier;
        }
        return 4611686018427387903L;
    }

    /**
     * Runs block in a new ScopeCoroutine built on the caller's continuation and context. The
     * coroutine is passed both as block's receiver and as its completion, and the start goes
     * through startUndispatched. The returned object is whatever that call returns.
     */
    public static final Object awaitWithScope(
            final Function2 block, Continuation continuation) {
        ScopeCoroutine coroutine = new ScopeCoroutine(continuation, continuation.getContext());
        return CoroutineStarts.startUndispatched(coroutine, coroutine, block);
    }

    /**
     * Reading needs an attached node, because the CompositionLocal map comes from the layout node
     * the modifier belongs to.
     */
    public static final Object readCompositionLocal(LocalScope modifier, ResourceStateHolder token) {
        if (!((ModifierNode) modifier).node.isAttached) {
            ErrorReporter.raiseIllegalState("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        CompositionLocalMap v = (CompositionLocalMap) aq.requireLayoutNode(modifier).localMap;
        return ro.read(v, token);
    }

    /**
     * Grid insertion with widget grouping, dock insertion, shifting
     * of 1x1 items and a nearest free-space search.
     */
    public static final HomeLayout tryInsertItem(
            HomeLayout layout, ViewInfo item, PageKey pageKey,
            int xInput, int yInput, int width, int height, boolean merge) {

        // A HomePage key must name an existing page, and the dock key is always accepted. Any
        // other PageKey goes to Checks.unreachable. With no pages, or an unknown page id, the
        // method returns null.
        boolean isPage = pageKey instanceof HomePage;
        NoPage dock = NoPage.INSTANCE;

        if (isPage) {
            List pages = layout.pages;
            if (pages != null && pages.isEmpty()) {
                return null;
            }
            Iterator iterator = pages.iterator();
            do {
                if (!iterator.hasNext()) {
                    return null;
                }
            } while (((PageEntry) iterator.next()).id != ((HomePage) pageKey).id);
        } else if (!pageKey.equals(dock)) {
            Checks.unreachable();
            return null;
        }

        // Markers can only be placed on pages.
        if (!(item instanceof WidgetMarker) || isPage) {
            RegionMatch pageSize = layout.getGridSize(pageKey);
            int maxX = ((Number) pageSize.first).intValue();
            int maxY = ((Number) pageSize.second).intValue();

            // An item larger than the grid on either axis cannot be placed, and the method returns
            // null. Otherwise the top-left cell is bounded so the whole span stays on the grid.
            if (width <= maxX && height <= maxY) {
                int startX = ro.coerceIn(xInput, 0, maxX - width);
                int startY = ro.coerceIn(yInput, 0, maxY - height);

                // Widget group merging
                if (merge && width == 1 && height == 1 && item instanceof AppShortcutItem) {
                    PlacedData existing = layout.findItemAt(pageKey, startX, startY);
                    ViewInfo existingItem = existing != null ? existing.item : null;

                    // Two shortcuts on one cell become a new folder with an empty name, holding
                    // the existing shortcut first and the new one second. The folder takes over
                    // the existing entry's placement.
                    if (existingItem instanceof AppShortcutItem) {
                        RegionMatch newGroupId = layout.allocateId();
                        long groupId = ((Number) newGroupId.first).longValue();
                        HomeLayout layoutWithId = (HomeLayout) newGroupId.second;
                        GroupItem group = new GroupItem(
                                groupId, "",
                                s4.listOf(new AppShortcutItem[]{(AppShortcutItem) existingItem, (AppShortcutItem) item})
                        );
                        PlacedData groupData = PlacedData.copy(existing, group, 0, 0, 0, 0, 30);
                        return layoutWithId.withContent(pageKey, replaceMatchingItems(layout.getItems(pageKey), existing, groupData));
                    }

                    if (existingItem instanceof GroupItem) {
                        GroupItem group = (GroupItem) existingItem;
                        List children = group.children;
                        if (children == null || !children.isEmpty()) {
                            Iterator iterator = children.iterator();
                            // The widget is appended to the group unless a child with the same
                            // qualifier already exists, in which case nothing is inserted.
                            do {
                                if (!iterator.hasNext()) {
                                    List newChildren = CollectionsKt.plus(children, item);
                                    GroupItem updatedGroup = GroupItem.copy(group, null, newChildren, 3);
                                    PlacedData updatedData = PlacedData.copy(existing, updatedGroup, 0, 0, 0, 0, 30);
                                    return layout.withContent(pageKey, replaceMatchingItems(layout.getItems(pageKey), existing, updatedData));
                                }
                            } while (!ObjectsUtil.safeEquals(((AppShortcutItem) iterator.next()).app, ((AppShortcutItem) item).app));
                            return null;
                        }
                        // A folder with no children simply gains the item.
                        children = CollectionsKt.plus(children, item);
                        return layout.withContent(pageKey, replaceMatchingItems(layout.getItems(pageKey), existing,
                                PlacedData.copy(existing, GroupItem.copy(group, null, children, 3), 0, 0, 0, 0, 30)));
                    }
                }

                // Dock insertion works by order, not by cell. The dock is sorted with
                // ItemComparator(9), the item is inserted at xInput within 0 through the count,
                // and every entry's x is renumbered 0 through n-1. Example: dock [a,b,c] with
                // xInput 1 becomes [a,item,b,c] with x values 0 to 3. A full dock falls through to
                // return null.
                if (pageKey.equals(dock)) {
                    List sortedItems = CollectionsKt.sortedWith(layout.dock, new ItemComparator(9));
                    if (sortedItems.size() < layout.dockSlots) {
                        int insertIndex = ro.coerceIn(xInput, 0, sortedItems.size());
                        List newItems = CollectionsKt.plus(
                                CollectionsKt.plus(
                                        CollectionsKt.take(sortedItems, insertIndex),
                                        new PlacedData(item, insertIndex, 0, 1, 1)
                                ),
                                CollectionsKt.drop(sortedItems, insertIndex)
                        );

                        ArrayList reindexed = new ArrayList(CollectionSizes.collectionSizeOrDefault(newItems, 10));
                        int count = newItems.size();
                        int position = 0;
                        int idx = 0;
                        while (position < count) {
                            Object element = newItems.get(position);
                            position++;
                            int next = idx + 1;
                            if (idx < 0) {
                                s4.throwIndexOverflow();
                                throw null;
                            }
                            // Each copy sets x to the entry's position in the new order, so the
                            // dock stays contiguous.
                            reindexed.add(PlacedData.copy((PlacedData) element, null, idx, 0, 0, 0, 29));
                            idx = next;
                        }
                        return layout.withContent(dock, reindexed);
                    }
                } else {
                    // A free target area takes the item as is; the steps below run only when the
                    // target is occupied.
                    if (layout.isAreaFree(pageKey, startX, startY, width, height, null)) {
                        return layout.withContent(pageKey, CollectionsKt.plus(layout.getItems(pageKey),
                                new PlacedData(item, startX, startY, width, height)));
                    }

                    // For 1x1 items, shift neighbouring 1x1 items towards the nearest empty cell.
                    if (width == 1 && height == 1) {
                        RegionMatch gridSize = layout.getGridSize(pageKey);
                        int maxXPage = ((Number) gridSize.first).intValue();
                        int maxYPage = ((Number) gridSize.second).intValue();
                        Iterable pageItems = layout.getItems(pageKey);
                        ArrayList blocking = new ArrayList();
                        for (Object it : pageItems) {
                            PlacedData data = (PlacedData) it;
                            // Only items spanning more than one cell are kept here; their cells
                            // are excluded from the shifting sequence because they cannot move.
                            if (data.spanX <= 1 && data.spanY <= 1) {
                                continue;
                            }
                            blocking.add(it);
                        }

                        IntProgression rowRange = RangesKt.until(0, maxYPage);
                        ArrayList allCells = new ArrayList();
                        Iterator rowIterator = rowRange.iterator();
                        while (true) {
                            IntProgressionIterator rows = (IntProgressionIterator) rowIterator;
                            if (!rows.hasNext()) {
                                break;
                            }
                            int row = rows.nextInt();
                            IntProgression columnRange = RangesKt.until(0, maxXPage);
                            ArrayList rowCells = new ArrayList(CollectionSizes.collectionSizeOrDefault(columnRange, 10));
                            Iterator columnIterator = columnRange.iterator();
                            while (true) {
                                IntProgressionIterator columns = (IntProgressionIterator) columnIterator;
                                if (!columns.hasNext()) {
                                    break;
                                }
                                Integer column = columns.nextInt();
                                Integer rowValue = row;
                                rowCells.add(new RegionMatch(column, rowValue));
                            }
                            CollectionsKt.addAll(allCells, rowCells);
                        }

                        ArrayList freeCells = new ArrayList();
                        int cellCount = allCells.size();
                        int cellIndex = 0;
                        cells:
                        while (cellIndex < cellCount) {
                            Object element = allCells.get(cellIndex);
                            cellIndex++;
                            RegionMatch cell = (RegionMatch) element;
                            int cellX = ((Number) cell.first).intValue();
                            int cellY = ((Number) cell.second).intValue();
                            if (!blocking.isEmpty()) {
                                int blockCount = blocking.size();
                                int blockIndex = 0;
                                while (blockIndex < blockCount) {
                                    PlacedData blockItem = (PlacedData) blocking.get(blockIndex);
                                    blockIndex++;
                                    int blockX = blockItem.x;
                                    if (cellX < blockItem.spanX + blockX && blockX <= cellX) {
                                        int blockY = blockItem.y;
                                        if (cellY < blockItem.spanY + blockY && blockY <= cellY) {
                                            continue cells;
                                        }
                                    }
                                }
                            }
                            freeCells.add(element);
                        }

                        // The cells not covered by multi-cell items, in row-major order, form the
                        // sequence along which 1x1 items shift. If the target lies under a
                        // multi-cell item, it is not in the sequence, and shifting is skipped.
                        int insertIndex = freeCells.indexOf(new RegionMatch(Integer.valueOf(startX), Integer.valueOf(startY)));
                        HomeLayout shifted;
                        if (insertIndex >= 0) {
                            ArrayList singleItems = new ArrayList();
                            for (Object it : pageItems) {
                                PlacedData data = (PlacedData) it;
                                if (data.spanX == 1 && data.spanY == 1) {
                                    singleItems.add(it);
                                }
                            }
                            int capacity = MapSizes.mapCapacity(CollectionSizes.collectionSizeOrDefault(singleItems, 10));
                            LinkedHashMap itemMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                            int singleCount = singleItems.size();
                            int singleIndex = 0;
                            while (singleIndex < singleCount) {
                                Object element = singleItems.get(singleIndex);
                                singleIndex++;
                                PlacedData data = (PlacedData) element;
                                itemMap.put(new RegionMatch(Integer.valueOf(data.x), Integer.valueOf(data.y)), element);
                            }

                            HashMap moves = new HashMap();
                            // Searches forward from the target for the first cell in the sequence
                            // with no 1x1 item. Each item from the target up to that cell then
                            // moves one step forward. Example: in a 4-column row with items at
                            // (1,0) and (2,0) and (3,0) empty, inserting at (1,0) moves (1,0) to
                            // (2,0) and (2,0) to (3,0).
                            Iterator forward = RangesKt.until(insertIndex + 1, freeCells.size()).iterator();
                            Object foundAfter;
                            do {
                                IntProgressionIterator forwardIterator = (IntProgressionIterator) forward;
                                if (!forwardIterator.hasNext()) {
                                    foundAfter = null;
                                    break;
                                }
                                foundAfter = forwardIterator.next();
                            } while (itemMap.get(freeCells.get(((Number) foundAfter).intValue())) != null);
                            Integer emptyAfter = (Integer) foundAfter;
                            shift: {
                                if (emptyAfter == null) {
                                    // If nothing is empty after the target, the search runs back
                                    // from the cell before it down to index 0. The items from just
                                    // after that empty cell through the target each move one step
                                    // back.
                                    Iterator backward = new IntProgression(insertIndex - 1, 0, -1).iterator();
                                    Object foundBefore;
                                    do {
                                        IntProgressionIterator backwardIterator = (IntProgressionIterator) backward;
                                        if (!backwardIterator.hasNext()) {
                                            foundBefore = null;
                                            break;
                                        }
                                        foundBefore = backwardIterator.next();
                                    } while (itemMap.get(freeCells.get(((Number) foundBefore).intValue())) != null);
                                    Integer emptyBefore = (Integer) foundBefore;
                                    // If there is no empty cell on either side, the sequence is
                                    // full and shifting gives up, leaving the nearest-gap search
                                    // below.
                                    if (emptyBefore == null) {
                                        shifted = null;
                                        break shift;
                                    }
                                    int position = emptyBefore.intValue() + 1;
                                    if (position <= insertIndex) {
                                        while (true) {
                                            moves.put(((PlacedData) MapsKt.getValue(itemMap, freeCells.get(position))).item.getId(), freeCells.get(position - 1));
                                            if (position == insertIndex) {
                                                break;
                                            }
                                            position++;
                                        }
                                    }
                                } else {
                                    int end = emptyAfter;
                                    int position = insertIndex;
                                    while (position < end) {
                                        Long movedId = ((PlacedData) MapsKt.getValue(itemMap, freeCells.get(position))).item.getId();
                                        position++;
                                        moves.put(movedId, freeCells.get(position));
                                    }
                                }

                                ArrayList updatedItems = new ArrayList(CollectionSizes.collectionSizeOrDefault(pageItems, 10));
                                for (PlacedData orig : (Iterable<PlacedData>) pageItems) {
                                    // Moves are keyed by item id and applied to the page's
                                    // original list, so items that do not move keep their position
                                    // in the list.
                                    RegionMatch cell = (RegionMatch) moves.get(orig.item.getId());
                                    if (cell != null) {
                                        orig = PlacedData.copy(orig, null,
                                                ((Number) cell.first).intValue(),
                                                ((Number) cell.second).intValue(), 0, 0, 25);
                                    }
                                    updatedItems.add(orig);
                                }
                                // The new item is appended at the target cell, which the shift has
                                // just cleared.
                                shifted = layout.withContent(pageKey, CollectionsKt.plus(updatedItems, new PlacedData(item, startX, startY, 1, 1)));
                            }
                        } else {
                            shifted = null;
                        }
                        if (shifted != null) {
                            return shifted;
                        }
                    }

                    // Find nearest gap
                    RegionMatch gap = findNearestGap(layout, pageKey, startX, startY, width, height);
                    if (gap != null) {
                        int gx = ((Number) gap.first).intValue();
                        int gy = ((Number) gap.second).intValue();
                        return layout.withContent(pageKey, CollectionsKt.plus(layout.getItems(pageKey),
                                new PlacedData(item, gx, gy, width, height)));
                    }
                }
            }
        }
        return null;
    }

    /**
     * A detached node reports Bounds.ZERO. When includeParent is true, the method returns the
     * coordinator's bounds in the root. When it is false, it returns the bounding box measured
     * from the root coordinates, with clipBounds deciding whether clipping applies.
     */
    public static final Bounds getBoundsOfNode(ModifierNode node, boolean includeParent, boolean clipBounds) {
        boolean active = node.node.isAttached;
        if (active) {
            if (includeParent) {
                return aq.requireCoordinator(node, 8).boundsInRoot();
            } else {
                NodeCoordinator coords = aq.requireCoordinator(node, 8);
                return oo.findRootCoordinates(coords).localBoundingBoxOf(coords, clipBounds);
            }
        }
        return Bounds.ZERO;
    }

    /**
     * Keeps a lazy-list position tied to its key when items change. The index is kept when the key
     * is null, the provider is empty, or the key at that index still matches. Otherwise the key's
     * current index is looked up, and the old index is kept if the key is gone. Example: key "x"
     * moves from 3 to 5 and the method returns 5; if "x" was removed, it returns 3.
     */
    public static final int findIndexOf(int index, LazyLayoutItemProvider list, Object object) {
        if (object != null && list.getItemCount() != 0 && (index >= list.getItemCount() || !object.equals(list.getKey(index)))) {
            int found = list.getIndex(object);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    /** IntSize.toSize(): the packed int width/height as packed float width/height. */
    public static long swapFloatHalves(long intSize) {
        return IntSizeValue.toSize(intSize);
    }

    /** compose-ui LayoutCoordinates.findRootCoordinates(): the root's outermost coordinator. */
    public static NodeCoordinator findRootCoordinates(NodeCoordinator coordinator) {
        LayoutNode n = coordinator.layoutNode;
        // Stops at the layout node with no parent; for a node that is already the root, its own
        // outer coordinator is returned.
        while (n.parent != null) {
            n = n.parent;
        }
        return n.outerCoordinator();
    }

    /** compose-ui RectF.toComposeRect(). */
    public static Bounds toRectBounds(android.graphics.RectF rect) {
        return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** Rect(offset, size): both packed as two floats, x/width in the high half. */
    public static final Bounds rectOf(long offset, long size) {
        // Example: offset (10,20) and size (30,40) give the bounds left 10, top 20, right 40,
        // bottom 60.
        float left = Offset.x(offset);
        float top = Offset.y(offset);
        return new Bounds(left, top, left + Offset.x(size), top + Offset.y(size));
    }
}
