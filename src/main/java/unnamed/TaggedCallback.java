/*
 * Function object whose behaviour is chosen by kind, with first and second as captured operands
 * and p1 as the call argument. The cases unsubscribe handlers, paint brushes and outlines, record
 * item bounds and scroll offsets, merge input-interceptor answers into a shared flag, edit home
 * layouts and app group lists, track the wallpaper's dark-text hint, and measure or lay out text
 * lines. Cases that only act return Unit. Set-up cases return an InvocationResult tagged with a
 * small code and the objects involved. Edit cases return a new list or layout, or the input
 * unchanged when their target is missing.
 */
package unnamed;
import kotlinx.coroutines.Job;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TaggedCallback implements Function1 {

    public final int kind;
    public final Object first;
    public final Object second;

    public TaggedCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1) {
        int k = this.kind;
        // active starts true and only case 13 clears it. consumed starts at 0 and is reused as a
        // 0/1 flag by cases 11, 12 and 21.
        boolean active = true;
        int consumed = 0;
        InvocationResult invocationResult = null;
        Unit unitValue = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (k) {
            // Detaches the captured HandlerNode from its CancelHandler; p1 is ignored.
            case 0: {
                ((CancelHandler) first).unsubscribe((HandlerNode) second);
                return unitValue;
            }
            case 1: {
                Brush brush = (Brush) first;
                DrawerController drawerController = (DrawerController) second;
                DrawScope target = (DrawScope) p1;
                // getClass is called only to throw NullPointerException on a null p1 before any
                // drawing; later cases use the same guard.
                target.getClass();
                // The drawer's current progress is read at draw time, so each redraw uses the
                // latest value.
                DrawScope.paint(target, brush, 0L, 0L, ((Number) drawerController.progress.currentValue()).floatValue(), null, 118);
                return unitValue;
            }
            case 2: {
                LauncherStateHolder holder = (LauncherStateHolder) first;
                FolderDrawerItem itemState = (FolderDrawerItem) second;
                Bounds bounds = (Bounds) p1;
                bounds.getClass();
                // The item's top-left corner is stored as the scroll offset before its folder
                // becomes the active one.
                long topLeft = bounds.topLeft();
                holder.scrollOffset = new Offset(topLeft);
                holder.setActiveFolderId(itemState.folder.id);
                return unitValue;
            }
            case 3: {
                MutableState mutableState = (MutableState) first;
                MutableState mutableState2 = (MutableState) second;
                ((Boolean) p1).booleanValue();
                // The Boolean unboxing above throws on a null p1, so null never reaches the first
                // state. The second state is reset to an empty string on every call.
                mutableState.setValue((Boolean) p1);
                mutableState2.setValue("");
                return unitValue;
            }
            case 4: {
                LauncherStateHolder holder2 = (LauncherStateHolder) first;
                p1.getClass();
                // p1 is only null-checked; the result is tagged 0 and carries the holder and
                // second.
                return new InvocationResult(0, holder2, second);
            }
            case 5: {
                BoundsRegistry registry = (BoundsRegistry) first;
                RegionKey key = (RegionKey) second;
                Bounds bounds = (Bounds) p1;
                bounds.getClass();
                // Stores the latest bounds for this region key in the registry.
                registry.register(key, bounds);
                return unitValue;
            }
            case 6: {
                EffectController controller = (EffectController) first;
                Session session = (Session) second;
                RunningTask task = controller.task;
                // Any task already running on the controller is cancelled and cleared before the
                // session's job is driven.
                if (task != null) {
                    task.cancel();
                }
                controller.task = null;
                StateMachine job = session.job;
                if (job != null) {
                    // Retries while the update asks for another attempt.
                    while (true) {
                        // Each pass re-reads job.current(), so a retry starts from the state the
                        // previous attempt left. A pending result, a done result or any outcome
                        // other than retry ends the loop.
                        Object outcome = job.advance(job.current(), unitValue);
                        if (outcome == Symbols.RESULT_PENDING) {
                            break;
                        }
                        if (outcome == Symbols.RESULT_DONE) {
                            break;
                        }
                        if (outcome != Symbols.RESULT_RETRY) {
                            break;
                        }
                    }
                }
                // The job reference is dropped whether or not it finished.
                session.job = null;
                return unitValue;
            }
            case 7: {
                DispatchHolder holder3 = (DispatchHolder) first;
                RequestStore store = (RequestStore) second;
                TaskDispatcher dispatcher = holder3.dispatcher;
                // When a dispatcher already exists, the store's existing handle is posted to it.
                // Otherwise a new RequestHandle is created on the store's registry, added to its
                // requests, and posted on the dispatcher obtained from source.
                if (dispatcher != null) {
                    TaskDispatcher.post(dispatcher, store.handle);
                } else {
                    DispatcherSource source = holder3.source;
                    // With neither a dispatcher nor a source, failure is reported and null is
                    // returned, because invocationResult is still unset at this point.
                    if (source == null) {
                        Checks.fail("Unreachable");
                        return invocationResult;
                    }
                    RequestRegistry registry2 = store.registry;
                    registry2.getClass();
                    RequestHandle handle = new RequestHandle(registry2, new PendingRequest(registry2, null));
                    registry2.requests.add(handle);
                    TaskDispatcher.post(source.get(), handle);
                }
                // Both successful branches return a result tagged 1 that carries the holder and
                // the store.
                invocationResult = new InvocationResult(1, holder3, store);

                return invocationResult;
            }
            case 8: {
                LayerDrawScope element = (LayerDrawScope) p1;
                // Content is drawn first, so the outline rendered next lies on top of it.
                element.drawContent();
                DrawScope.render(element, (Outline) first, (Brush) second, 0.0f, null, 60);
                return unitValue;
            }
            case 9: {
                OutlineNode node = (OutlineNode) first;
                LayerDrawScope element2 = (LayerDrawScope) p1;
                element2.drawContent();

                // Reads the node's current outline at draw time, so a later outline change shows
                // on the next draw.
                DrawScope.render(element2, node.outline, (Brush) second, 0.0f, null, 60);
                return unitValue;
            }
            // Removes the pump from the sync queue; p1 is ignored.
            case 10: {
                ((Sync) first).queue.remove((Pump) second);
                return unitValue;
            }
            case 11: {
                TouchEvent event = (TouchEvent) first;
                Flag flag = (Flag) second;
                boolean intercepted = ((InputInterceptor) p1).shouldIntercept(event);
                // The flag is sticky: once set, it stays set. The return value is the inverse of
                // the flag. For example, with the flag false and the interceptor answering true,
                // the flag becomes true and false is returned, and every later call also returns
                // false.
                if (flag.value || intercepted) {
                    consumed = 1;
                }
                flag.value = consumed != 0;
                return (consumed ^ 1) != 0;
            }
            case 12: {
                InputPointer iPointer = (InputPointer) first;
                Flag flag2 = (Flag) second;
                boolean handled = ((InputInterceptor) p1).shouldHandle(iPointer);
                // Same sticky merge as case 11, but it asks shouldHandle about the pointer instead
                // of shouldIntercept about the event.
                if (flag2.value || handled) {
                    consumed = 1;
                }
                flag2.value = consumed != 0;
                return (consumed ^ 1) != 0;
            }
            case 13: {
                SliderHolder holder6 = (SliderHolder) first;
                Brush brush2 = (Brush) second;
                LayerDrawScope element3 = (LayerDrawScope) p1;
                element3.drawContent();
                // The brush is painted only while the slider is pressed or focused. For example,
                // pressed false and focused true keeps active true, so the brush is painted.
                if (!((Boolean) holder6.pressedState.getValue()).booleanValue()) {
                    if (!((Boolean) holder6.focusedState.getValue()).booleanValue()) {
                        active = false;
                    }
                }
                if (!active) {
                    return unitValue;
                }
                DrawScope.paint(element3, brush2, 0L, 0L, 0.0f, null, 126);
                return unitValue;
            }
            // Detaches the captured EmptyNode from its CancelHandler.
            case 14: {
                ((CancelHandler) first).unsubscribe((EmptyNode) second);
                return unitValue;
            }
            // Removes any posts of this frame still waiting in the handler's queue; a frame that
            // already ran is not affected.
            case 15: {
                ((FrameScheduler) first).handler.removeCallbacks((ScheduledFrame) second);
                return unitValue;
            }
            case 16: {
                LauncherStateHolder holder7 = (LauncherStateHolder) first;
                p1.getClass();
                // Same as case 4 but tagged 2.
                return new InvocationResult(2, holder7, second);
            }
            case 17: {
                LauncherStateHolder holder8 = (LauncherStateHolder) first;
                ViewInfo viewInfo = (ViewInfo) second;
                Bounds bounds2 = (Bounds) p1;
                bounds2.getClass();
                long topLeft2 = bounds2.topLeft();
                holder8.scrollOffset = new Offset(topLeft2);
                // Same as case 2 but sets the open folder; viewInfo must be a GroupItem or the
                // cast throws.
                holder8.setOpenFolderId(((GroupItem) viewInfo).id);
                return unitValue;
            }
            case 18: {
                final WidgetInfo callback = (WidgetInfo) first;
                final HomeContext gesture = (HomeContext) second;
                Bounds bounds3 = (Bounds) p1;
                bounds3.getClass();
                // p1 is null-checked even when there is no widget. Only a non-null widget's bounds
                // are sent to the registry.
                if (callback == null) {
                    return unitValue;
                } else {
                    NodeRegistry registry3 = gesture.registry;
                    registry3.update(callback, bounds3);
                    return unitValue;
                }
            }
            case 19: {
                SliderController sliderController = (SliderController) first;
                SliderEntry slider = (SliderEntry) second;
                // The slider is registered and the controller enabled before the result tagged 3
                // is returned.
                sliderController.register(slider);
                sliderController.enabled.setValue(Boolean.TRUE);
                return new InvocationResult(3, sliderController, slider);
            }
            case 20: {
                LauncherStateHolder holder9 = (LauncherStateHolder) first;
                DragState state = (DragState) second;
                p1.getClass();
                long plus = Offset.plus(((Offset) holder9.dragOffset.getValue()).packed, state.offset);
                // The sum keeps x's float bits in the high 32 bits and y's in the low 32 bits; the
                // shift and the 0xFFFFFFFF mask split them apart again.
                float x = Float.intBitsToFloat((int) (plus >> 32));
                // Masking the rounded y to 32 bits stops a negative y from filling the x half with
                // sign bits. For example, x 12 and y -4 pack as 12 in the high word and 0xFFFFFFFC
                // in the low word.
                int roundedY = FloatUtils.roundFloat(Float.intBitsToFloat((int) (plus & 4294967295L)));
                // Rounds both coordinates and packs them into one long.
                return new IntOffsetValue(
                        (((long) FloatUtils.roundFloat(x)) << 32) | (((long) roundedY) & 4294967295L));
            }
            case 21: {
                Context context = (Context) first;
                MutableState mutableState4 = (MutableState) second;
                p1.getClass();
                // The current hint is read once now. After that, a listener on the main-thread
                // handler keeps the same state updated when the colors change. The result is
                // tagged 4 and carries the manager and the listener.
                WallpaperManager wallpaperManager = WallpaperManager.getInstance(context);
                // Flag 1 selects the system wallpaper; hint bit 1 means it supports dark text.
                WallpaperColors wallpaperColors = wallpaperManager.getWallpaperColors(1);
                // When no colors are available, the state is set to false.
                if (wallpaperColors != null && (wallpaperColors.getColorHints() & 1) != 0) {
                    consumed = 1;
                }
                mutableState4.setValue(Boolean.valueOf(consumed != 0));
                WallpaperColorListener listener = new WallpaperColorListener(mutableState4);
                wallpaperManager.addOnColorsChangedListener(listener, new Handler(Looper.getMainLooper()));
                return new InvocationResult(4, wallpaperManager, listener);
            }
            case 22: {
                GroupItem targetWidget = (GroupItem) first;
                List<ItemKey> keys = (List<ItemKey>) second;
                HomeLayout layout = (HomeLayout) p1;
                layout.getClass();
                RegionMatch match = layout.findPlacementById(targetWidget.id);
                // If the group item is not placed anywhere, or its placement holds something other
                // than a GroupItem, the layout is returned unchanged.
                if (match == null) {
                    return layout;
                }
                PageKey pageKey = (PageKey) match.first;
                PlacedData placement = (PlacedData) match.second;
                ViewInfo viewInfoOfPlacement = placement.item;
                if (!(viewInfoOfPlacement instanceof GroupItem)) {
                    viewInfoOfPlacement = null;
                }
                if (viewInfoOfPlacement == null) {
                    return layout;
                }
                GroupItem widgetInfo = (GroupItem) viewInfoOfPlacement;
                List syncedEntries = CollectionUtils.toList(keys);
                ArrayList entries = new ArrayList(CollectionSizes.collectionSizeOrDefault(syncedEntries, 10));
                // The new children follow the order of keys, not the old order. Old children whose
                // app is not among the keys are dropped.
                for (ItemKey itemKey : (Iterable<ItemKey>) syncedEntries) {
                    Iterator iterator = widgetInfo.children.iterator();
                    AppShortcutItem widgetEntry = null;
                    // The first child whose app equals the key is reused, so each key costs a scan
                    // over all children.
                    while (iterator.hasNext()) {
                        AppShortcutItem candidate = (AppShortcutItem) iterator.next();
                        if (ObjectsUtil.safeEquals(candidate.app, itemKey)) {
                            widgetEntry = candidate;
                            break;
                        }
                    }
                    if (widgetEntry == null) {
                        // allocateId returns both a new id and a new layout. The layout is
                        // reassigned so later allocations and the final edit build on the layout
                        // returned with that id.
                        RegionMatch match3 = layout.allocateId();
                        long freeId = ((Number) match3.first).longValue();
                        layout = (HomeLayout) match3.second;
                        widgetEntry = new AppShortcutItem(freeId, itemKey);
                    }
                    entries.add(widgetEntry);
                }
                // The page's items are read from the possibly updated layout and copied, so the
                // list owned by that layout is not changed.
                List items = layout.getItems(pageKey);
                PlacedData replaced = CoreUtils.copyWithChildren(placement, widgetInfo, entries);
                int index = items.indexOf(placement);
                ArrayList mutable = new ArrayList(items);
                // When copyWithChildren returns null, the placement is removed from the page
                // instead of replaced.
                PlacedData placedData = (PlacedData) (replaced == null ? mutable.remove(index) : mutable.set(index, replaced));
                layout = layout.withContent(pageKey, mutable);
                return layout;
            }
            case 23: {
                Group group = (Group) first;
                List<ItemKey> selectedIds = (List<ItemKey>) second;
                GroupList groupList = (GroupList) p1;
                groupList.getClass();
                long groupId = group.id;
                Group group2 = groupList.findGroupById(groupId);
                // A group id that no longer exists leaves the list unchanged.
                if (group2 == null) {
                    return groupList;
                }
                List distinctIds = CollectionUtils.toList(selectedIds);
                ArrayList remaining = new ArrayList();
                Iterator it2 = distinctIds.iterator();
                // Keeps the selected ids that are not already in this group, whether they are
                // ungrouped or in another group, so withoutApps can remove them from their current
                // groups first.
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    Group group4 = groupList.findGroupOf((ItemKey) next2);
                    if (group4 == null || group4.id != groupId) {
                        remaining.add(next2);
                    }
                }
                GroupList updated = groupList.withoutApps(remaining);
                Group updatedGroup = Group.copy(group2, null, distinctIds, 3);
                Iterable groups = updated.groups;
                ArrayList destination = new ArrayList();
                for (Object grp : groups) {
                    Group group5 = (Group) grp;
                    if (group5.id == groupId) {
                        // A group left with one member or none is removed. For example, selecting
                        // a single app deletes the group.
                        group5 = updatedGroup.members.size() > 1 ? updatedGroup : null;
                    }
                    if (group5 != null) {
                        destination.add(group5);
                    }
                }
                // nextId is taken from the list after the removals, so ids are not reused.
                long lastId = updated.nextId;
                return new GroupList(lastId, destination);
            }
            case 24: {
                ItemKey droppedKey = (ItemKey) first;
                DropTarget dropTarget = (DropTarget) second;
                GroupList groupList2 = (GroupList) p1;
                groupList2.getClass();
                // dropTarget must be a WidgetDropTarget or the cast throws.
                ItemKey targetKey = ((WidgetDropTarget) dropTarget).app.key;

                // Dropping an app onto itself changes nothing.
                if (droppedKey.equals(targetKey)) {
                    return groupList2;
                } else {
                    Group targetGroup = groupList2.findGroupOf(targetKey);
                    if (targetGroup != null) {
                        return groupList2.addToGroup(targetGroup.id, droppedKey);
                    }
                    // If the target is ungrouped, the dropped app is first removed from any group
                    // it belongs to. Then a new unnamed group holding the target followed by the
                    // dropped app gets the next id. For example, nextId 7 makes group 7, and the
                    // returned list has nextId 8.
                    GroupList withoutDropped = groupList2.without(droppedKey);
                    long id = withoutDropped.nextId;
                    ArrayList collectionPlusElement = CollectionUtils.plusElement(withoutDropped.groups, new Group(id, "", Symbols.listOf(new ItemKey[]{targetKey, droppedKey})));
                    id++;
                    return new GroupList(id, collectionPlusElement);
                }
            }
            case 25: {
                Group group6 = (Group) first;
                String name = (String) second;
                GroupList groupList3 = (GroupList) p1;
                groupList3.getClass();
                long renamedId = group6.id;
                Iterable groups2 = groupList3.groups;
                ArrayList newGroups = new ArrayList(CollectionSizes.collectionSizeOrDefault(groups2, 10));
                for (Object itgroup : groups2) {
                    Group group7 = (Group) itgroup;
                    if (group7.id == renamedId) {
                        // The new name is trimmed, so "  Games " becomes "Games". Other groups and
                        // nextId stay unchanged.
                        group7 = Group.copy(group7, StringOps.trim(name).toString(), null, 5);
                    }
                    newGroups.add(group7);
                }
                return new GroupList(groupList3.nextId, newGroups);
            }
            case 26: {
                GroupItem previous = (GroupItem) first;
                String newName = (String) second;
                HomeLayout layout2 = (HomeLayout) p1;
                layout2.getClass();
                RegionMatch placementMatch = layout2.findPlacementById(previous.id);
                // As in case 22, a missing placement or one that holds no GroupItem leaves the
                // layout unchanged.
                if (placementMatch == null) {
                    return layout2;
                }
                PageKey pageKey7 = (PageKey) placementMatch.first;
                PlacedData placement2 = (PlacedData) placementMatch.second;
                ViewInfo viewInfoOfPlacement2 = placement2.item;
                if (!(viewInfoOfPlacement2 instanceof GroupItem)) {
                    viewInfoOfPlacement2 = null;
                }
                if (viewInfoOfPlacement2 == null) {
                    return layout2;
                }
                GroupItem widget = (GroupItem) viewInfoOfPlacement2;
                List pageItems = layout2.getItems(pageKey7);
                PlacedData copy2 = PlacedData.copy(placement2, GroupItem.copy(widget, StringOps.trim(newName).toString(), null, 5), 0, 0, 0, 0, 30);
                // Swaps the renamed copy in for the old placement in that page's item list.
                return layout2.withContent(pageKey7, CoreUtils.replaceMatchingItems(pageItems, placement2, copy2));
            }
            case 27: {
                LauncherStateHolder launcherHolder = (LauncherStateHolder) first;
                FloatSource alphaSource = (FloatSource) second;
                LayerProperties layer = (LayerProperties) p1;
                layer.getClass();
                float drawerProgress = ((Number) launcherHolder.drawerController.progress.currentValue()).floatValue();
                float overlayVisibility = ((Number) alphaSource.currentValue()).floatValue();
                // Opacity is the product of three factors. For example, drawer progress 0.5,
                // overlay 1 and start progress 0 give alpha 0.5.
                layer.setAlpha((1.0f - launcherHolder.startOffsetX.getProgress()) * (1.0f - drawerProgress) * overlayVisibility);
                // Opening the drawer shrinks the layer by up to 6%, and a hidden overlay enlarges
                // it by up to 20%. For example, drawer 0.5 with overlay 1 gives 0.97, and drawer 0
                // with overlay 0 gives 1.2.
                float scale = (1.0f - drawerProgress * 0.06f) * ((1.0f - overlayVisibility) * 0.2f + 1.0f);
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                return unitValue;
            }
            case 28: {
                TextLayoutHolder layoutHolder = (TextLayoutHolder) first;
                LineMeasurer measurer = (LineMeasurer) second;
                LineRange lineRange = layoutHolder.lineRangeFor((Integer) p1);
                int lineNumber = lineRange.firstLine;
                List<LineItem> totalLinesForRef = lineRange.items;
                ArrayList regions = new ArrayList(totalLinesForRef.size());
                int size = totalLinesForRef.size();
                int totalWidth = 0;
                for (int lineIdx = 0; lineIdx < size; lineIdx++) {
                    LineItem lineItem = totalLinesForRef.get(lineIdx);
                    // The int cast keeps only the low 32 bits of packed as the item's width.
                    int lineWidth = (int) lineItem.packed;
                    Integer lineNumberBoxed = lineNumber;
                    long measured = measurer.measure(totalWidth, lineWidth);
                    regions.add(new RegionMatch(lineNumberBoxed, new Constraints(measured)));
                    lineNumber++;
                    totalWidth += lineWidth;
                }
                return regions;
            }
            default: {
                LineMeasurer measurer2 = (LineMeasurer) first;
                LineRenderer renderer = (LineRenderer) second;
                // Kind 29 and every other unmatched kind lay out one line: the width is looked up
                // for offset p1, measured from 0, and rendered in the renderer's current mode.
                int offset3 = (Integer) p1;
                TextLayoutHolder layoutCache = measurer2.layout;
                int totalLineCount = layoutCache.lineCount;
                int lineWidth = layoutCache.lineWidth(offset3);
                return renderer.layoutLine(offset3, measurer2.measure(0, lineWidth), 0, lineWidth, renderer.mode);
            }
        }
    }
}
