/*
 * Packs many small two-argument callbacks into one Function2 class. The kind field picks a branch
 * of invoke, and captured holds the single object that branch closes over. The branches fall into
 * a few groups: composable content lambdas that take a Composer and a changed mask, label getters
 * wrapped in a composer group, snapshot apply observers that take a changed set and a snapshot,
 * layout helpers for a five-column grid and for alignment, pointer and scroll handlers, a saver
 * check, and the flow collector's context fold. The instance holds only its two final fields, and
 * any mutable state lives in the captured objects. Three of the four snapshot branches guard that
 * state with the captured object's lock, and the fourth uses compare-and-set.
 */
package unnamed;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.ChildHandle;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import com.obritro.maxlauncher.R;
import com.obritro.maxlauncher.SettingsActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeFunction implements Function2 {
    /**
     * Selects the branch of invoke: values 0 to 23 each have their own case, and any other value
     * falls through to the alignment branch at the end.
     */
    public final int kind;
    /**
     * The object the chosen branch casts and works on. Its runtime type must match what that
     * branch expects, or the cast throws ClassCastException.
     */
    public final Object captured;

    /**
     * Fixes kind to 8, so invoke splits the available width into five grid columns using the
     * captured arrangement.
     */
    public ComposeFunction(GridOwner owner, HorizontalArrangement arrangement) {
        kind = 8;
        this.captured = arrangement;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // observer and result are declared outside the switch so that the snapshot branches can
        // pick a task inside a synchronized block and resume it only after the block has been
        // left.
        ResumableTask observer = null;
        Object result = null;
        switch (kind) {
            case 0:
                {
                    RectRelation relation = (RectRelation) this.captured;
                    RectF rect = (RectF) first;
                    RectF otherRect = (RectF) second;
                    Bounds bounds = CoreUtils.toRectBounds(rect);
                    Bounds otherBounds = CoreUtils.toRectBounds(otherRect);
                    boolean matches;
                    // Relation mode 3 asks whether the two rectangles' bounds overlap. Every other
                    // mode asks whether the second rectangle's bounds contain the first
                    // rectangle's anchor point. The boolean is boxed to Boolean for the Function2
                    // return.
                    switch (relation.mode) {
                        case 3:
                            matches = bounds.overlaps(otherBounds);
                            break;
                        default:
                            matches = otherBounds.containsPoint(bounds.anchor());
                            break;
                    }
                    return matches;
                }
            case 1:
                {
                    SlotRegistry registry = (SlotRegistry) this.captured;
                    // The three instanceof checks are independent rather than else-if, so an
                    // object that is several of these types gets every matching action, in this
                    // order.
                    if (second instanceof RememberEntry) {
                        RememberEntry entry = (RememberEntry) second;
                        HashSetStore pending = registry.pendingSet;
                        // The pending set is created on first use and stored back on the registry,
                        // so later entries land in the same set.
                        if (pending == null) {
                            HashSetStore empty = EmptySets.EMPTY;
                            pending = new HashSetStore();
                            registry.pendingSet = pending;
                        }
                        pending.addEntry(entry);
                        // Each remembered entry is both queued in the pending set and handed to
                        // the registry's tracker.
                        registry.tracker.track(entry);
                    }
                    if (second instanceof ReleasableNode) {
                        registry.release((ReleasableNode) second);
                    }
                    if (second instanceof RecomposeScope) {
                        ((RecomposeScope) second).release();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    TextContent content = (TextContent) this.captured;
                    Composer composer = (Composer) first;
                    // The changed mask comes from changedFlags(1), not from the second argument.
                    ContentRenderer.render(content, composer, InputUtils.changedFlags(1));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LabelHolder holder = (LabelHolder) this.captured;
                    Composer composer = (Composer) first;
                    // The label is read between a startGroup and its endGroup. The two calls must
                    // stay paired around the read so the composer's groups stay balanced.
                    composer.startGroup(666084174);
                    String label = holder.label;
                    composer.endGroup(false);
                    return label;
                }
            case 4:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        throw null;
                    }
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ComposableBlock block = (ComposableBlock) this.captured;
                    Composer composer = (Composer) first;
                    block.render(InputUtils.changedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    VectorImage icon = (VectorImage) this.captured;
                    Composer composer = (Composer) first;
                    // Bit 0 of changed, and whether its low two bits differ from 2, are passed to
                    // shouldExecute. For example, changed 3 gives 1 and true, while changed 2
                    // gives 0 and false. When shouldExecute declines, skipToGroupEnd skips the
                    // group instead of drawing.
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The captured icon is drawn at size 24 on the root modifier.
                        IconRenderer.icon(icon, SizeModifiers.size(ModifierRoot.INSTANCE, 24.0F), composer, 432, 248);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    TextItem item = (TextItem) this.captured;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextRenderer.text(item.text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0,
                                24960, 241662);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    HorizontalArrangement arrangement = (HorizontalArrangement) this.captured;
                    Density density = (Density) first;
                    Constraints constraints = (Constraints) second;
                    // An unbounded max width cannot be divided into five columns, so it is
                    // reported as an error.
                    if (Constraints.maxWidth(constraints.packed) == Integer.MAX_VALUE) {
                        LayoutErrors.report("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int width = Constraints.maxWidth(constraints.packed);
                    // Five columns leave four gaps, so four spacings, converted to pixels by the
                    // density, are taken off the width before splitting.
                    int available = width - density.toPixels(arrangement.spacing()) * 4;
                    // Worked example: with a width of 1000 and a spacing of 8 px, available is
                    // 1000 - 32 = 968, so baseSize is 193 and remainder is 3. The loop below then
                    // yields 194, 194, 194, 193 and 193, which sum back to 968.
                    int baseSize = available / 5;
                    int remainder = available % 5;
                    ArrayList list = new ArrayList<>(5);
                    // The leftover pixels go to the first columns, one each
                    for (int column = 0; column < 5; column++) {
                        list.add(Integer.valueOf((column < remainder ? 1 : 0) + baseSize));
                    }
                    int size = list.size();
                    // Copies the boxed sizes into a primitive array for arrange. Both size and
                    // count are 5 here, so target and index advance together.
                    int[] sizes = new int[size];
                    int count = list.size();
                    int index = 0;
                    int target = 0;
                    while (index < count) {
                        Object value = list.get(index);
                        index++;
                        sizes[target] = ((Number) value).intValue();
                        target++;
                    }
                    int[] positions = new int[size];
                    // arrange writes one entry per column into positions, laid out left to right
                    // across the full width, not only the available part.
                    arrangement.arrange(density, width, sizes, LayoutDirection.Ltr, positions);
                    // sizes and positions share index order, one entry per column.
                    return new GridSlots(sizes, positions);
                }
            case 9:
                {
                    Function2 saver = (Function2) this.captured;
                    WidgetSession session = (WidgetSession) first;
                    // The captured saver produces the list to be stored. Every non-null item in it
                    // must then pass the session registry's canBeSaved check.
                    List list = (List) saver.invoke(session, second);
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        Object item = list.get(index);
                        if (item != null) {
                            WidgetCell registry = session.registry;
                            // When the session has no registry, nothing is checked, and a null
                            // item is always allowed. The first failing item throws
                            // IllegalArgumentException naming its index and value.
                            if (registry != null && !registry.canBeSaved(item)) {
                                String message = "item at index " + index + " can't be saved: " + item;
                                throw new IllegalArgumentException(message.toString());
                            }
                        }
                    }
                    // An empty list yields null, since result is still null here. Otherwise a new
                    // ArrayList copy of the saver's list is returned.
                    return !list.isEmpty() ? new ArrayList<>(list) : result;
                }
            case 10:
                {
                    PointerTarget target = (PointerTarget) this.captured;
                    InputPointer pointer = (InputPointer) first;
                    // Only the packed offset is forwarded to the target. The pointer itself is
                    // only cast.
                    target.update(((Offset) second).packed);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ObserverRegistry registry = (ObserverRegistry) this.captured;
                    Set set = (Set) first;
                    StateSnapshot snapshot = (StateSnapshot) second;
                    // The whole pass runs under the registry lock. Any other thread that takes the
                    // same lock therefore sees observed and waiters either before or after the
                    // pass, never in between.
                    synchronized (registry.lock) {
                        HashSlots observed = registry.observed;
                        // The handler wraps the changed set and the registry. It is handed to
                        // runWith before the observed set is walked, and is then fed every
                        // observed element.
                        SetChangeHandler handler = new SetChangeHandler(3, set, registry);
                        Coroutines.runWith(1, handler);
                        Object[] elements = observed.elements;
                        long[] metadata = observed.metadata;
                        // metadata holds one long per group of eight slots. last is
                        // metadata.length - 2, and a negative last means there is no group to
                        // visit.
                        int last = metadata.length - 2;
                        // Visits every occupied slot, eight metadata bytes per group
                        if (last >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // A word whose bit test equals the constant is skipped whole. Any
                                // other word has its eight bytes checked one by one, starting from
                                // the low byte.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // slots is 8 for every group before last and 7 for last. For
                                    // example, with last 2, group 0 gives ~(-2) >>> 31 = 0, so 8
                                    // slots; group 2 gives ~0 >>> 31 = 1, so 7 slots.
                                    int slots = 8 - (~(group - last) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // A low byte below 128 marks a slot that holds an element.
                                        // The element index is group * 8 + slot, so group 2, slot
                                        // 5 reads elements[21].
                                        if ((word & 0xffL) < 128L) {
                                            handler.accept(elements[(group << 3) + slot]);
                                        }
                                        // Shifting by eight moves the next slot's byte to the low
                                        // end of the word.
                                        word >>= 8;
                                    }
                                    // Only the last group yields fewer than eight slots, so the
                                    // walk ends once that group has been visited.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == last) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // Waiters use the same slot layout. Each waiting task found is resumed
                        // with Unit.
                        HashSetStore waiters = registry.waiters;
                        Object[] waiterElements = waiters.elements;
                        long[] waiterMetadata = waiters.metadata;
                        int waiterLast = waiterMetadata.length - 2;
                        if (waiterLast >= 0) {
                            int group = 0;
                            while (true) {
                                long word = waiterMetadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slots = 8 - (~(group - waiterLast) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            ((ResumableTask) waiterElements[(group << 3) + slot]).resume(Unit.INSTANCE);
                                        }
                                        word >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == waiterLast) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // Waiters are cleared only after all of them have been resumed, still
                        // under the lock, so no task is resumed twice by a later pass.
                        registry.waiters.clear();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    RecomposeController controller = (RecomposeController) this.captured;
                    Set set = (Set) first;
                    StateSnapshot snapshot = (StateSnapshot) second;
                    synchronized (controller.lock) {
                        // Changes are collected only while the state is Idle or later in
                        // WorkerState's order. Otherwise nothing is queued and no work is resumed.
                        if (((WorkerState) controller.state.getValue()).compareTo(WorkerState.Idle) >= 0) {
                            HashSetStore changed = controller.changedValues;
                            // A ScatterSetWrapper is read directly from its backing slot metadata,
                            // and any other Set is iterated normally. Both paths keep a value
                            // unless it is a TrackedState whose isReadIn(1) is false.
                            if (set instanceof ScatterSetWrapper) {
                                HashSetStore backing = ((ScatterSetWrapper) set).backing;
                                Object[] elements = backing.elements;
                                long[] metadata = backing.metadata;
                                int last = metadata.length - 2;
                                if (last >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long word = metadata[group];
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            int slots = 8 - (~(group - last) >>> 31);
                                            for (int slot = 0; slot < slots; slot++) {
                                                if ((word & 0xffL) < 128L) {
                                                    Object value = elements[(group << 3) + slot];
                                                    if (!(value instanceof TrackedState) || ((TrackedState) value).isReadIn(1)) {
                                                        changed.add(value);
                                                    }
                                                }
                                                word >>= 8;
                                            }
                                            if (slots != 8) {
                                                break;
                                            }
                                        }
                                        if (group == last) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                for (Object value : set) {
                                    if (value instanceof TrackedState && !((TrackedState) value).isReadIn(1)) {
                                        continue;
                                    }
                                    changed.add(value);
                                }
                            }
                            // nextWork is asked while the lock is still held, after the new values
                            // have been added to changedValues.
                            result = controller.nextWork();
                        }
                    }
                    // The task returned by nextWork is resumed after the synchronized block has
                    // been left. A null result means there is nothing to resume.
                    if (result != null) {
                        Unit unit = Unit.INSTANCE;
                        ((ResumableTask) result).resumeWith(unit);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    SafeCollector collector = (SafeCollector) this.captured;
                    // Folds over each element of the emitting context. count is the running value
                    // passed in, and it grows by one for each element that matches the collector's
                    // context.
                    int count = (Integer) first;
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    CoroutineContext.Key key = element.getKey();
                    CoroutineContext.Element collectElement = collector.collectContext.get(key);
                    // The Job element is handled separately: it may differ from the collect job,
                    // provided it is a scope coroutine nested under that job.
                    if (key == CoroutineKeys.JOB_KEY) {
                        Job collectJob = (Job) collectElement;
                        Job job = (Job) element;
                        // Walks up through scope coroutines to the job that owns the emission
                        while (job != null) {
                            // The walk stops at the collect job itself, or at the first job that
                            // is not a ScopeCoroutine, and that job becomes result.
                            if (job == collectJob || !(job instanceof ScopeCoroutine)) {
                                result = job;
                                break;
                            }
                            ScopeCoroutine scope = (ScopeCoroutine) job;
                            // The parent handle is read by a volatile Unsafe load at the job's
                            // parent-handle offset. A scope with no handle ends the walk, leaving
                            // result null.
                            ChildHandle parent = (ChildHandle) UnsafeAccess.UNSAFE.getObjectVolatile(scope,
                                    JobFieldOffsets.PARENT_HANDLE);
                            if (parent != null) {
                                job = parent.getParent();
                                continue;
                            }
                            job = null;
                        }
                        // If the walk did not end at the collect job, the emission comes from a
                        // different coroutine and the fold throws IllegalStateException.
                        if (result != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + result + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // When the collect context has no Job, a passing check leaves count
                        // unchanged.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        // Any other element is compared by reference with the collector's element
                        // under the same key. A mismatch sets count to Integer.MIN_VALUE.
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
            case 14:
                {
                    ScrollNode node = (ScrollNode) this.captured;
                    float x = (Float) first;
                    float y = (Float) second;
                    // Launches the scroll by x and y in the node's own coroutine scope and returns
                    // true at once, without waiting for the scroll job.
                    Coroutines.launchCoroutineIn(node.coroutineScope(), null, new ScrollJob(node, x, y, null), 3);
                    return Boolean.TRUE;
                }
            case 15:
                {
                    DragState drag = (DragState) this.captured;
                    InputPointer pointer = (InputPointer) first;
                    Offset offset = (Offset) second;
                    // The pointer is consumed before its position is stored as the drag's last
                    // position.
                    pointer.consume();
                    drag.lastPosition = offset.packed;
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    List lines = (List) this.captured;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    SettingsState defaults = SettingsActivity.DEFAULT_STATE;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The captured lines are shown as one text, with a blank line between each
                        // pair.
                        TextRenderer.text(CollectionUtils.joinToString(lines, "\n\n", null, null, null, 62), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    BackupConfig summary = (BackupConfig) this.captured;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    SettingsState defaults = SettingsActivity.DEFAULT_STATE;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object[] args = new Object[4];
                        HomeLayout layout = summary.layout;
                        // Four counts fill the backup confirmation string in this order: pages,
                        // all layout items, secondary items and drawer groups.
                        args[0] = layout.pages.size();
                        args[1] = CoreUtils.collectAllItems(layout).size();
                        args[2] = CoreUtils.collectSecondaryItems(layout).size();
                        args[3] = summary.drawer.groups.size();
                        TextRenderer.text(StringResources.format(R.string.backup_confirm_text, args, composer), null, 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    String text = (String) this.captured;
                    Composer composer = (Composer) first;
                    Coroutines.renderSectionHeader(text, composer, InputUtils.changedFlags(1));
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Function0 spec = (Function0) this.captured;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        CommonUtils.menuItem(spec, null, false, null, null, null, Coroutines.EMPTY_CONTENT, composer,
                                805306368);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    SingleSubscriptionSnapshotFlowManager observerState = (SingleSubscriptionSnapshotFlowManager) this.captured;
                    Set set = (Set) first;
                    StateSnapshot snapshot = (StateSnapshot) second;
                    // Runs under the manager's lock. Only the waiter is picked inside the block,
                    // and it is resumed after the lock is released.
                    synchronized (observerState.lock) {
                        HashSetStore tracked = observerState.trackedSet;
                        // Without a tracked set, the single trackedValue is looked up in the
                        // changed set. With a tracked set, that set is scanned for the first
                        // element the changed set contains.
                        if (tracked == null) {
                            if (CollectionUtils.contains((Iterable) set, observerState.trackedValue)) {
                                observer = observerState.waiter;
                                result = observer;
                            }
                        } else {
                            Object[] elements = tracked.elements;
                            long[] metadata = tracked.metadata;
                            int last = metadata.length - 2;
                            if (last >= 0) {
                                int group = 0;
                                scan: while (true) {
                                    long word = metadata[group];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slots = 8 - (~(group - last) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // The slot must be occupied, meaning its byte is below
                                            // 128, and its element must be in the changed set.
                                            if ((word & 0xffL) < 128L && set.contains(elements[(group << 3) + slot])) {
                                                observer = observerState.waiter;
                                                result = observer;
                                                // The labeled break leaves both loops on the first
                                                // match, because one hit is enough to wake the
                                                // waiter.
                                                break scan;
                                            }
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == last) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        }
                    }
                    // result mirrors observer, so a null waiter means no resume takes place.
                    if (result != null) {
                        observer.resume(Unit.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    ApplyNotifier notifier = (ApplyNotifier) this.captured;
                    Set set = (Set) first;
                    StateSnapshot snapshot = (StateSnapshot) second;
                    AtomicReference pending = notifier.pending;
                    // Merges the applied set into pending without a lock, using compare-and-set on
                    // the AtomicReference.
                    retry: while (true) {
                        Object current = pending.get();
                        Collection collection;
                        // pending is null when nothing is queued, holds the Set itself after one
                        // notification, and holds a list of two sets after a second. A List
                        // already in pending is combined with the new set through
                        // CollectionUtils.plus.
                        if (current == null) {
                            collection = (Collection) set;
                        } else if (current instanceof Set) {
                            collection = ArrayUtils.listOf(new Set[]{(Set) current, set});
                        } else {
                            if (!(current instanceof List)) {
                                // Any other type found in pending is rejected with an
                                // unexpected-notification error.
                                RuntimeErrors.raise("Unexpected notification");
                                Checks.unreachable();
                                return result;
                            }
                            collection = CollectionUtils.plus((Collection) current, ArrayUtils.toList(set));
                        }
                        // A failed compare-and-set retries the same swap if pending still holds
                        // current. If another thread has changed pending, the merged value is
                        // rebuilt from the top.
                        while (!pending.compareAndSet(current, collection)) {
                            if (pending.get() != current) {
                                continue retry;
                            }
                        }
                        // After a successful swap, a callback is posted to the scheduler only when
                        // shouldSchedule returns true.
                        if (notifier.shouldSchedule()) {
                            notifier.scheduler.post(new ScheduledCallback(25, notifier));
                        }
                        result = Unit.INSTANCE;
                        return result;
                    }
                }
            case 22:
                {
                    TextClassification classification = (TextClassification) this.captured;
                    Composer composer = (Composer) first;
                    composer.startGroup(950061013);
                    // String.valueOf turns a null label into the text null instead of throwing.
                    String label = String.valueOf(classification.getLabel());
                    composer.endGroup(false);
                    return label;
                }
            case 23:
                {
                    RemoteAction action = (RemoteAction) this.captured;
                    Composer composer = (Composer) first;
                    composer.startGroup(-1376593684);
                    String title = action.getTitle().toString();
                    composer.endGroup(false);
                    return title;
                }
            default:
                {
                    // Every kind outside 0 to 23 lands here. align is called with 0 as its first
                    // size, the packed incoming size and the layout direction, and the packed
                    // offset it returns is wrapped in IntOffsetValue.
                    Alignment alignment = (Alignment) this.captured;
                    IntSizeValue size = (IntSizeValue) first;
                    LayoutDirection direction = (LayoutDirection) second;
                    long offset = alignment.align(0L, size.packed, direction);
                    return new IntOffsetValue(offset);
                }
        }
    }

    /**
     * General constructor. kind picks the invoke branch, and captured must be of the type that
     * branch casts to.
     */
    public ComposeFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Sets the same two fields as the two-argument constructor.
     */
    public ComposeFunction(int marker, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
