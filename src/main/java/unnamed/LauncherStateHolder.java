package unnamed;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;

/**
 * Centralized source of truth for the dynamic state of the Launcher.
 * Orchestrates the relationships between the Home screen, App Drawer,
 * Folders, Widget Picker, and the active Drag-and-Drop session.
 */
public final class LauncherStateHolder {
    public final CoroutineScope scope;

    /** Controller for the App Drawer open/close state. */
    public final DrawerController drawerController;

    public final MutableState isPageTransitioning;

    /** The ID of the folder currently open for user interaction. */
    public final MutableState openFolderId;

    public final MutableState activeFolderId;

    public final FloatState startOffsetX;

    public final FloatState startOffsetY;

    public final MutableState pendingDrawerId;

    /** Indicates if the Widget Picker UI is open. */
    public final MutableState isWidgetPickerOpen;

    public final MutableState overlayState;

    /** Holds the dragged source and its anchor offset while a drag is active. */
    public final MutableState dragState;

    public final MutableState isDrawerOpen;

    public final MutableState dragOffset;

    /** The current drop target we are hovering over. */
    public final MutableState dropTarget;

    public final MutableState previewTarget;

    public final MutableState hoverState;

    public final MutableState isSettling;
    public final MutableState isAnimating;

    // The page card being dragged (PageDragInfo or null) and whether the home screen is in edit mode.
    public final MutableState pageDrag = StateFactory.mutableStateOf(null);
    public final MutableState editing = StateFactory.mutableStateOf(false);

    /** Job controlling the automatic scrolling while dragging near viewport edges. */
    public Job autoScrollJob;

    public Function3 flingAnimation;

    public Function1 springAnimation;

    public Offset scrollOffset;

    public Job dropJob;

    public Function2 decayAnimation;

    public Function1 offsetAnimation;

    public Function0 snapSpec;

    public Long pendingFolderId;

    /** Packed viewport size; the width sits in the upper 32 bits. */
    public long viewportSize = 0;

    public final HashMap cellRegions;

    public final HashMap gridRegions;

    public final HashMap folderRegions;

    public Bounds hoverBounds;

    public Bounds targetBounds;

    public LauncherStateHolder(CoroutineScope scope) {
        this.scope = scope;

        this.drawerController = new DrawerController(scope);

        this.isPageTransitioning = StateFactory.mutableStateOf(false);
        this.openFolderId = StateFactory.mutableStateOf(null);
        this.activeFolderId = StateFactory.mutableStateOf(null);
        this.startOffsetX = new FloatState(0.0F);
        this.startOffsetY = new FloatState(0.0F);
        this.pendingDrawerId = StateFactory.mutableStateOf(null);
        this.isWidgetPickerOpen = StateFactory.mutableStateOf(false);

        this.overlayState = StateFactory.mutableStateOf(null);

        this.dragState = StateFactory.mutableStateOf(null);
        this.isDrawerOpen = StateFactory.mutableStateOf(false);
        this.dragOffset = StateFactory.mutableStateOf(new Offset(0L));
        this.dropTarget = StateFactory.mutableStateOf(null);
        this.previewTarget = StateFactory.mutableStateOf(null);
        this.hoverState = StateFactory.mutableStateOf(null);
        this.isSettling = StateFactory.mutableStateOf(false);
        this.isAnimating = StateFactory.mutableStateOf(false);

        this.flingAnimation = new FlingAnimationImpl(17);
        this.springAnimation = new SpringAnimationImpl(1, null);

        this.scrollAnimation = new ScrollAnimationImpl(3, null, 0);
        this.decayAnimation = new DecayAnimationImpl(2, null, 1);
        this.offsetAnimation = new OffsetAnimationImpl(15);
        this.snapSpec = new SnapSpecImpl(6);

        this.gridRegions = new HashMap();
        this.cellRegions = new HashMap();
        this.folderRegions = new HashMap();
    }

    public final MutableState pendingAction = StateFactory.mutableStateOf(null);
    public final MutableState resizing = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState homeHintSuppressed = StateFactory.mutableStateOf(Boolean.FALSE);
    public final SearchState search = new SearchState();
    /** The home pager's page editing, handed in by PageSyncEffect; a Home press scrolls it to the home page. */
    public PageTabsState pageTabs;

    public final boolean isDragging() {
        return getDragState() != null;
    }

    // Edit mode counts here too: like a resize it keeps Back for the home screen (Back leaves it).
    public final boolean isResizing() {
        return (Boolean) resizing.getValue() || isEditing();
    }

    public final PendingWidget pendingWidget() {
        Object pending = pendingAction.getValue();
        return pending instanceof PendingWidget ? (PendingWidget) pending : null;
    }

    // The widget chosen on the home screen (ActionDispatcher 17), by id; Back clears it.
    public final Object selectedWidget() {
        return pendingDrawerId.getValue();
    }

    // Starts dragging `target`, held at `anchor` (packed offset inside it) from root position `position`.
    public final void startDrag(DragTarget target, long anchor, long position) {
        dragState.setValue(new DragState(target, anchor, position));
        // A drag that starts in the open drawer drops onto drawer items (resolveDropTarget).
        isDrawerOpen.setValue(drawerController.isOpen());
        dragOffset.setValue(new Offset(0L));
    }

    public Function3 scrollAnimation;

    /**
     * Returns true if the point lies inside the view and the view, or one of its shown
     * descendants under the point, can scroll vertically in the given direction.
     */
    public static boolean canScrollVerticallyAt(View view, float x, float y, int direction) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        int left = location[0];
        if (!(x < left) && !(y < location[1]) && !(x > view.getWidth() + left)) {
            int top = location[1];
            if (!(y > view.getHeight() + top)) {
                if (!view.canScrollVertically(direction)) {
                    if (!(view instanceof ViewGroup)) {
                        return false;
                    }
                    ViewGroup group = (ViewGroup) view;
                    int lastIndex = group.getChildCount() - 1;
                    // Children are checked from the topmost (last) one down to the first.
                    IntStepRange indices = new IntStepRange(lastIndex, 0, -1);
                    if (indices instanceof Collection && ((Collection) indices).isEmpty()) {
                        return false;
                    }
                    Iterator iterator = indices.iterator();
                    View child;
                    do {
                        IntStepIterator indexIterator = (IntStepIterator) iterator;
                        if (!indexIterator.hasNext) {
                            return false;
                        }
                        child = group.getChildAt(indexIterator.nextInt());
                    } while (!child.isShown() || !canScrollVerticallyAt(child, x, y, direction));
                }
                return true;
            }
        }
        return false;
    }

    public final PageKind getCurrentPage() {
        if (isWidgetPickerOpen()) return PageKind.WIDGET_PICKER;
        if (getOpenFolderId() != null || getActiveFolderId() != null) return PageKind.FOLDER;
        Boolean visible = (Boolean) drawerController.isOpen.getValue();
        // The drawer is checked last, so an open folder or picker takes priority.
        return visible ? PageKind.DRAWER : PageKind.HOME;
    }

    public final Long getOpenFolderId() {
        return (Long) openFolderId.getValue();
    }

    /** True when no drag is running. */
    public final boolean isDragEnded() {
        return getDragState() == null;
    }

    /** The id of the home item being dragged, or null. */
    public final Long draggedItemId() {
        DragState drag = getDragState();
        DragTarget target = drag != null ? drag.target : null;
        if (target instanceof ViewDragTarget) {
            return ((ViewDragTarget) target).item.getId();
        }
        return target instanceof HomeItemSource ? ((HomeItemSource) target).item.getId() : null;
    }

    public final boolean isEditing() {
        return (Boolean) editing.getValue();
    }

    public final void setEditing(boolean value) {
        editing.setValue(value);
    }

    public final DragState getDragState() {
        return (DragState) dragState.getValue();
    }

    public final Long getActiveFolderId() {
        return (Long) activeFolderId.getValue();
    }

    public final Long getPendingDrawerId() {
        return (Long) pendingDrawerId.getValue();
    }

    public final boolean isWidgetPickerOpen() {
        return ((Boolean) isWidgetPickerOpen.getValue()).booleanValue();
    }

    public final boolean isDrawerOpen() {
        return ((Boolean) isDrawerOpen.getValue()).booleanValue();
    }

    public final boolean isPageTransitioning() {
        return ((Boolean) isPageTransitioning.getValue()).booleanValue();
    }

    public final void setPageTransitioning(boolean value) {
        isPageTransitioning.setValue(value);
    }

    public final void setActiveFolderId(Long value) {
        activeFolderId.setValue(value);
    }

    public final void setOpenFolderId(Long value) {
        openFolderId.setValue(value);
    }

    public final void setWidgetPickerOpen(boolean isWidgetPickerOpen) {
        this.isWidgetPickerOpen.setValue(isWidgetPickerOpen);
    }

    /**
     * Cancels any pending hover task and starts a new one only when the target has changed or no
     * task is running.
     */
    public final void setDropTarget(DropTarget target) {
        DropTarget current = (DropTarget) dropTarget.getValue();
        boolean isSame = Objects.areEqual(target, current);

        dropTarget.setValue(target);

        // No new hover task while the target sits over an item or is already the previewed one.
        if (target instanceof PreviewDropTarget && ((PreviewDropTarget) target).isOverItem) {
            Job prevJob = dropJob;
            if (prevJob != null) {
                prevJob.cancel(null);
            }
            dropJob = null;
            return;
        }

        if (Objects.areEqual(target, (DropTarget) previewTarget.getValue())) {
            Job prevJob = dropJob;
            if (prevJob != null) {
                prevJob.cancel(null);
            }
            dropJob = null;
            return;
        }

        // The same target with a task already running keeps that task instead of restarting it.
        if (isSame && dropJob != null) {
            return;
        }
        Job prevJob = dropJob;
        if (prevJob != null) {
            prevJob.cancel(null);
        }
        this.dropJob = Coroutines.launchCoroutineIn(this.scope, null, new UpdateDropTargetTask(this, target, null, 18), 3);
    }

    /**
     * Cancels both jobs before the state is cleared, so neither one acts on a drag that has ended.
     */
    public final void resetDragState() {
        Job job = autoScrollJob;
        if (job != null) {
            job.cancel(null);
        }
        autoScrollJob = null;
        dragState.setValue(null);
        Job prevJob = dropJob;
        if (prevJob != null) {
            prevJob.cancel(null);
        }
        dropJob = null;
        dropTarget.setValue(null);
        previewTarget.setValue(null);
        isDrawerOpen.setValue(Boolean.FALSE);
    }

    /**
     * Closes the top-most open state.
     *
     * @return True if a state was closed, false if nothing was open.
     */
    public final boolean handleBackPress() {
        Object value = overlayState.getValue();
        if (value != null) {
            overlayState.setValue(null);
            return true;
        }
        if (isWidgetPickerOpen()) {
            setWidgetPickerOpen(false);
            return true;
        }
        Long pendingFolderId = getPendingDrawerId();
        if (pendingFolderId != null) {
            pendingDrawerId.setValue(null);
            return true;
        }
        if (getOpenFolderId() != null) {
            setOpenFolderId(null);
            return true;
        }
        if (getActiveFolderId() != null) {
            setActiveFolderId(null);
            return true;
        }
        DrawerController drawer = this.drawerController;
        if (drawer.isOpen()) {
            drawer.setOpen(false, false);
            return true;
        }
        if (isPageTransitioning()) {
            setPageTransitioning(false);
            return true;
        }
        if (isEditing()) {
            setEditing(false);
            return true;
        }
        return false;
    }

    /**
     * Resolves the drop target under the given point: the drawer cells while the drawer is open,
     * otherwise the home drop area or a cell of the grid region under the point.
     *
     * @return The resolved target, or null if nothing is under the point.
     */
    public final DropTarget resolveDropTarget(long rawOffset, DragState dragState) {
        DragTarget source = dragState.target;
        if (isDrawerOpen()) {
            RegionMatch match = findNearestRegion(rawOffset, PageKind.DRAWER, source);
            DragTarget interaction = match != null ? (DragTarget) match.first : null;
            if (interaction instanceof AppDragPayload && !(source instanceof FolderDragTarget)) {
                return new WidgetDropTarget(((AppDragPayload) interaction).app);
            }
            if (interaction instanceof FolderDragTarget && !(source instanceof FolderDragTarget)) {
                return new FolderDropTarget(((FolderDragTarget) interaction).folder.id);
            }
            return NoDropTarget.INSTANCE;
        }
        // View and drag sources dropped inside the hover bounds go to the home drop area before
        // the grid is searched.
        boolean isViewSource = source instanceof ViewDragTarget;
        if (isViewSource || source instanceof DragSource) {
            Bounds cb = hoverBounds;
            if (cb != null && cb.contains(rawOffset)) {
                return HomeDropTarget.INSTANCE;
            }
        }
        boolean hasWidgetMarker;
        // External drags are always handled as widgets.
        if (!(source instanceof ExternalDragTarget)) {
            ViewDragTarget viewSource = isViewSource ? (ViewDragTarget) source : null;
            hasWidgetMarker = (viewSource != null ? viewSource.item : null) instanceof WidgetMarker;
        } else {
            hasWidgetMarker = true;
        }
        long query;
        if (hasWidgetMarker) {
            // Use the center of the dragged cell instead of the finger position.
            Center cellSize = computeDragCenter();
            // Without a home grid, a span of 0 leaves the query at the top-left corner.
            long span = cellSize != null ? cellSize.value : 0L;
            // Offsets are packed with x in the upper 32 bits, e.g. a 100x80 cell gives a half size
            // of 50,40, which is added to the top-left corner.
            long topLeft = Offset.minus(rawOffset, dragState.anchorOffset);
            float halfWidth = Float.intBitsToFloat((int) (span >> 32)) / 2.0F;
            float halfHeight = Float.intBitsToFloat((int) (span & 0xffffffffL)) / 2.0F;
            query = Offset.plus(topLeft, (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfHeight) & 0xffffffffL);
        } else {
            query = rawOffset;
        }
        Collection gridValues = gridRegions.values();
        Iterator iterator = ((Iterable) gridValues).iterator();
        Object found;
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            GridRegion gridRegion = (GridRegion) found;
            if (!gridRegion.bounds.contains(query)) {
                continue;
            }
            if (!(gridRegion.page instanceof HomePage)) {
                break;
            }
            // Home pages only count while they lie within the viewport.
            Bounds regionBounds = gridRegion.bounds;
            // The tolerance of 1 absorbs rounding at the edges; pages scrolled off screen are
            // skipped.
            if (regionBounds.left > -1.0F && regionBounds.right < Float.intBitsToFloat((int) (viewportSize >> 32)) + 1.0F) {
                break;
            }
        }
        GridRegion region = (GridRegion) found;
        if (region != null) {
            PageKey pageId = region.page;
            int rows = region.rows;
            int columns = region.columns;
            Bounds bounds = region.bounds;
            // A 400 px wide grid with 4 columns gives cells 100 px wide, so x 250 falls in column
            // 2.
            float cellSizeX = (bounds.right - bounds.left) / columns;
            float cellSizeY = (bounds.bottom - bounds.top) / rows;
            float column = (Float.intBitsToFloat((int) (query >> 32)) - bounds.left) / cellSizeX;
            float row = (Float.intBitsToFloat((int) (query & 0xffffffffL)) - bounds.top) / cellSizeY;
            // Clamping keeps points on the right or bottom edge inside the last cell.
            int x = MathUtils.clamp((int) column, 0, columns - 1);
            int y = MathUtils.clamp((int) row, 0, rows - 1);
            if (!hasWidgetMarker) {
                RegionMatch match = findNearestRegion(rawOffset, PageKind.HOME, source);
                DragTarget hovered = match != null ? (DragTarget) match.first : null;
                ViewDragTarget hoveredView = hovered instanceof ViewDragTarget ? (ViewDragTarget) hovered : null;
                ViewInfo viewInfo = hoveredView != null ? hoveredView.item : null;
                if (match != null) {
                    Object anchorBounds = match.second;
                    if (viewInfo != null && !(viewInfo instanceof WidgetMarker)) {
                        // Dropping near the center of an item targets the item itself.
                        float pointX = Float.intBitsToFloat((int) (rawOffset >> 32));
                        Bounds b = (Bounds) anchorBounds;
                        // Within a quarter cell of the item's center on both axes, e.g. 25 px for
                        // a 100 px cell.
                        if (Math.abs(pointX - Float.intBitsToFloat((int) (b.center() >> 32))) < cellSizeX * 0.25F
                                && Math.abs(Float.intBitsToFloat((int) (rawOffset & 0xffffffffL))
                                - Float.intBitsToFloat((int) (b.center() & 0xffffffffL))) < cellSizeY * 0.25F) {
                            return new PreviewDropTarget(pageId, x, y, true, viewInfo.getId());
                        }
                    }
                }
            }
            NoPage noPage = NoPage.INSTANCE;
            if (!pageId.equals(noPage)) {
                return new PreviewDropTarget(pageId, x, y, false, null);
            }
            // With no page, only the column is used, rounded, so the result can range from 0 to
            // columns, which is one past the last cell.
            if (!hasWidgetMarker) {
                return new PreviewDropTarget(noPage, MathUtils.clamp(NumberUtils.roundToInt(column), 0, columns), 0, false, null);
            }
        }
        return null;
    }

    /** Starts or stops automatic scrolling while the drag point is within 6% of the left or right edge. */
    public final void updateEdgeScroll(long position, Function2 animation) {
        // For example, a viewport 1000 px wide gives edge zones 60 px wide on each side.
        float edgeWidth = Float.intBitsToFloat((int) (viewportSize >> 32)) * 0.06F;
        int x = (int) (position >> 32);
        int direction;
        if (Float.intBitsToFloat(x) < edgeWidth) {
            direction = -1;
        } else if (Float.intBitsToFloat(x) > Float.intBitsToFloat((int) (viewportSize >> 32)) - edgeWidth) {
            direction = 1;
        } else {
            direction = 0;
        }
        Job job = autoScrollJob;
        if (direction == 0) {
            if (job != null) {
                job.cancel(null);
            }
            autoScrollJob = null;
            return;
        }
        // A running scroll job is kept; its direction is only set when the job starts.
        if (job == null) {
            AutoScrollTask task = new AutoScrollTask(animation, direction, null, 0);
            autoScrollJob = Coroutines.launchCoroutineIn(scope, null, task, 3);
        }
    }

    /**
     * Finds the smallest registered cell of the given page kind that contains the point,
     * skipping the cell of the ignored target.
     */
    public final RegionMatch findNearestRegion(long rawPivot, PageKind layer, DragTarget ignore) {
        Collection cellValues = cellRegions.values();
        Iterable regions = (Iterable) cellValues;
        ArrayList matches = new ArrayList();
        Iterator iterator = regions.iterator();
        while (true) {
            String ignoredKey = null;
            if (!iterator.hasNext()) {
                break;
            }
            Object next = iterator.next();
            CellRegion cell = (CellRegion) next;
            if (cell.kind == layer && cell.bounds.contains(rawPivot)) {
                String key = cell.target.getKey();
                if (ignore != null) {
                    ignoredKey = ignore.getKey();
                }
                if (!Objects.areEqual(key, ignoredKey)) {
                    matches.add(next);
                }
            }
        }
        Iterator matchIterator = matches.iterator();
        Object smallest;
        if (!matchIterator.hasNext()) {
            smallest = null;
        } else {
            smallest = matchIterator.next();
            if (matchIterator.hasNext()) {
                Bounds first = ((CellRegion) smallest).bounds;
                float width = first.right - first.left;
                float minArea = (first.bottom - first.top) * width;
                do {
                    Object candidate = matchIterator.next();
                    Bounds candidateBounds = ((CellRegion) candidate).bounds;
                    float candidateWidth = candidateBounds.right - candidateBounds.left;
                    float area = (candidateBounds.bottom - candidateBounds.top) * candidateWidth;
                    // The smallest area wins, so an item nested in a larger cell is chosen over
                    // its container; on a tie the first match is kept.
                    if (Float.compare(minArea, area) > 0) {
                        smallest = candidate;
                        minArea = area;
                    }
                } while (matchIterator.hasNext());
            }
        }
        CellRegion region = (CellRegion) smallest;
        if (region != null) {
            return new RegionMatch(region.target, region.bounds);
        }
        return null;
    }

    /**
     * Returns the cell size of the first home page grid region, packed like an offset,
     * or null if no home page region is registered.
     */
    public final Center computeDragCenter() {
        Collection gridValues = gridRegions.values();
        Iterator iterator = ((Iterable) gridValues).iterator();
        Object e = null;
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object next = iterator.next();
            // The map's iteration order decides which home page counts as first.
            if (((GridRegion) next).page instanceof HomePage) {
                e = next;
                break;
            }
        }
        GridRegion region = (GridRegion) e;
        if (region == null) {
            return null;
        }
        int col = region.columns;
        int row = region.rows;
        long size = region.size;
        float F = Float.intBitsToFloat((int) (size >> 32));
        // The grid size is divided by the column and row counts, e.g. 1000x1500 with 4 columns and
        // 5 rows gives a 250x300 cell.
        float targetWidth = F / ((float) col);
        float F2 = Float.intBitsToFloat((int) (size & 0xffffffffL));
        float targetHeight = F2 / ((float) row);
        long centerPacked = ((long) Float.floatToRawIntBits(targetWidth) << 32) | (Float.floatToRawIntBits(targetHeight) & 0xffffffffL);
        return new Center(centerPacked);
    }

    /** Returns the id of the home page under the point, or null when the home screen is not shown. */
    public final Long getHomePageAt(long rawOffset) {
        if (getCurrentPage() != PageKind.HOME) {
            return null;
        }

        Collection regions = gridRegions.values();

        Iterator it = ((Iterable) regions).iterator();
        Object e = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            GridRegion region = (GridRegion) next;
            if ((region.page instanceof HomePage) && region.bounds.contains(rawOffset)) {
                e = next;
                break;
            }
        }
        GridRegion region2 = (GridRegion) e;
        if (region2 != null) {
            return ((HomePage) region2.page).id;
        }
        return null;
    }
}
