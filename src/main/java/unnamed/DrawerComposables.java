package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.obritro.maxlauncher.R;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ResultKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.internal.ThreadContextKt;

/**
 * Drawer composables together with shared color, coroutine and layout helpers.
 */
public abstract class DrawerComposables {
    /**
     * Row-major 3×3 matrices, applied as matrix times column vector: each row dotted with the
     * input vector gives one output component.
     */
    public static final float[][] xyzToConeMatrix = {{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};
    public static final float[][] coneToXyzMatrix = {{1.8620678F, -1.0112547F, 0.14918678F}, {0.38752654F, 0.62144744F, -0.00897398F},
            {-0.0158415F, -0.03412294F, 1.0499644F}};
    /**
     * Scaled so Y is 100. Each entry equals a row sum of linearRgbToXyzMatrix times 100:
     * 0.41233894 + 0.35762063 + 0.18051042 = 0.95047 gives 95.047, the middle row sums to 1, and
     * the last row sums to 1.08883. labLightnessToArgb multiplies its three ratios by these
     * entries.
     */
    public static final float[] whitePointD65 = {95.047F, 100.0F, 108.883F};
    /**
     * Takes linear RGB on the 0 to 100 scale that channelToLinear produces. White, 100 in each
     * channel, maps exactly to whitePointD65. The middle-row weights 0.2126, 0.7152 and 0.0722 sum
     * to 1, so Y is the weighted luminance of the three channels.
     */
    public static final float[][] linearRgbToXyzMatrix = {{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F},
            {0.01932141F, 0.11916382F, 0.9503448F}};
    public static final ComposableLambda unboundedLazyPolicy;
    public static final ComposableLambda boundedLazyPolicy;
    public static final Object globalLock;
    public static final Symbol undefinedSymbol;
    public static final Symbol reusableClaimedSymbol;
    public static final Empty inactiveState;
    public static final r7 defaultOptions;
    public static final Object secondaryLock;
    public static final StackTraceElement[] emptyStackTrace;
    /**
     * Four-byte arrays, each ending in a zero byte. tag001 and otherTag001 hold equal contents but
     * are separate arrays, so a comparison by reference tells them apart while Arrays.equals does
     * not.
     */
    public static final byte[] tag015;
    public static final byte[] tag010;
    public static final byte[] tag009;
    public static final byte[] tag005;
    public static final byte[] tag001;
    public static final byte[] otherTag001;
    public static final byte[] tag002;
    /**
     * Each ChainedFunction pairs two lambda instances of shared classes that differ only in the
     * int passed to their constructors.
     */
    public static final ChainedFunction firstConverter;
    public static final ChainedFunction secondConverter;
    public static final ChainedFunction thirdConverter;
    public static final ChainedFunction fourthConverter;
    public static final ChainedFunction fifthConverter;
    public static final Symbol noValueSymbol;
    public static final wv defaultHolder;
    /**
     * Five distinct sentinel objects. A plain Object has no content, so only identity comparison
     * gives them meaning.
     */
    public static final Object firstMarker;
    public static final Object secondMarker;
    public static final Object thirdMarker;
    public static final Object fourthMarker;
    public static final Object fifthMarker;
    /**
     * Nine TwoWayConverterImpl instances, each built from two VectorConverterLambda instances.
     * firstSaver uses 5 and 22, and the second to ninth savers use consecutive pairs from 6
     * through 21.
     */
    public static final TwoWayConverterImpl firstSaver;
    public static final TwoWayConverterImpl secondSaver;
    public static final TwoWayConverterImpl thirdSaver;
    public static final TwoWayConverterImpl fourthSaver;
    public static final TwoWayConverterImpl fifthSaver;
    public static final TwoWayConverterImpl sixthSaver;
    public static final TwoWayConverterImpl seventhSaver;
    public static final TwoWayConverterImpl eighthSaver;
    public static final TwoWayConverterImpl ninthSaver;

    static {
        // Both ComposableLambda singletons wrap content objects under fixed group keys and pass
        // false as the third argument, unlike the popup content in ComposeViewHost, which passes
        // true. Every static final field must be assigned exactly once in this block.
        EmptyContentLambda firstContent = new EmptyContentLambda();
        unboundedLazyPolicy = new ComposableLambda(-1571120048, firstContent, false);
        EmptyLambda secondContent = new EmptyLambda(0);
        boundedLazyPolicy = new ComposableLambda(-1455401925, secondContent, false);
        globalLock = new Object();
        undefinedSymbol = new Symbol("UNDEFINED", 2);
        reusableClaimedSymbol = new Symbol("REUSABLE_CLAIMED", 2);
        inactiveState = new Empty(false);
        defaultOptions = new r7(3);
        secondaryLock = new Object();
        emptyStackTrace = new StackTraceElement[0];
        tag015 = new byte[]{48, 49, 53, 0};
        tag010 = new byte[]{48, 49, 48, 0};
        tag009 = new byte[]{48, 48, 57, 0};
        tag005 = new byte[]{48, 48, 53, 0};
        tag001 = new byte[]{48, 48, 49, 0};
        otherTag001 = new byte[]{48, 48, 49, 0};
        tag002 = new byte[]{48, 48, 50, 0};
        IdentitySaveLambda firstTo = new IdentitySaveLambda(26);
        IdentityRestoreLambda firstFrom = new IdentityRestoreLambda(11);
        firstConverter = new ChainedFunction(firstTo, firstFrom);
        IdentitySaveLambda secondTo = new IdentitySaveLambda(27);
        IdentityRestoreLambda secondFrom = new IdentityRestoreLambda(12);
        secondConverter = new ChainedFunction(secondTo, secondFrom);
        IdentitySaveLambda thirdTo = new IdentitySaveLambda(28);
        IdentityRestoreLambda thirdFrom = new IdentityRestoreLambda(13);
        thirdConverter = new ChainedFunction(thirdTo, thirdFrom);
        IdentitySaveLambda fourthTo = new IdentitySaveLambda(29);
        IdentityRestoreLambda fourthFrom = new IdentityRestoreLambda(14);
        fourthConverter = new ChainedFunction(fourthTo, fourthFrom);
        IdentitySaveLambda fifthTo = new IdentitySaveLambda(0);
        IdentityRestoreLambda fifthFrom = new IdentityRestoreLambda(15);
        fifthConverter = new ChainedFunction(fifthTo, fifthFrom);
        noValueSymbol = new Symbol("NO_VALUE", 2);
        defaultHolder = new wv();
        firstMarker = new Object();
        secondMarker = new Object();
        thirdMarker = new Object();
        fourthMarker = new Object();
        fifthMarker = new Object();
        VectorConverterLambda firstSave = new VectorConverterLambda(5);
        VectorConverterLambda firstRestore = new VectorConverterLambda(22);
        firstSaver = new TwoWayConverterImpl(firstSave, firstRestore);
        VectorConverterLambda secondSave = new VectorConverterLambda(6);
        VectorConverterLambda secondRestore = new VectorConverterLambda(7);
        secondSaver = new TwoWayConverterImpl(secondSave, secondRestore);
        VectorConverterLambda thirdSave = new VectorConverterLambda(8);
        VectorConverterLambda thirdRestore = new VectorConverterLambda(9);
        thirdSaver = new TwoWayConverterImpl(thirdSave, thirdRestore);
        VectorConverterLambda fourthSave = new VectorConverterLambda(10);
        VectorConverterLambda fourthRestore = new VectorConverterLambda(11);
        fourthSaver = new TwoWayConverterImpl(fourthSave, fourthRestore);
        VectorConverterLambda fifthSave = new VectorConverterLambda(12);
        VectorConverterLambda fifthRestore = new VectorConverterLambda(13);
        fifthSaver = new TwoWayConverterImpl(fifthSave, fifthRestore);
        VectorConverterLambda sixthSave = new VectorConverterLambda(14);
        VectorConverterLambda sixthRestore = new VectorConverterLambda(15);
        sixthSaver = new TwoWayConverterImpl(sixthSave, sixthRestore);
        VectorConverterLambda seventhSave = new VectorConverterLambda(16);
        VectorConverterLambda seventhRestore = new VectorConverterLambda(17);
        seventhSaver = new TwoWayConverterImpl(seventhSave, seventhRestore);
        VectorConverterLambda eighthSave = new VectorConverterLambda(18);
        VectorConverterLambda eighthRestore = new VectorConverterLambda(19);
        eighthSaver = new TwoWayConverterImpl(eighthSave, eighthRestore);
        VectorConverterLambda ninthSave = new VectorConverterLambda(20);
        VectorConverterLambda ninthRestore = new VectorConverterLambda(21);
        ninthSaver = new TwoWayConverterImpl(ninthSave, ninthRestore);
    }

    /**
     * Applies the sRGB transfer curve to an 8-bit channel and scales the result to 0 to 100.
     * Values at or below 0.04045 use the linear segment: channel 10 gives 10/255 = 0.0392, divided
     * by 12.92 is 0.00304, times 100 is 0.304. Channel 255 gives ((1 + 0.055) / 1.055)^2.4 = 1,
     * times 100 is 100. Inputs outside 0 to 255 are not clamped.
     */
    public static float channelToLinear(int channel) {
        float normalized = channel / 255.0f;
        return (normalized <= 0.04045f ? normalized / 12.92f : (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4f)) * 100.0f;
    }

    /**
     * Materializes the modifier within the composer, but only when NotComposedPredicate.INSTANCE does not already hold for
     * it. In that case the modifier is returned as given.
     */
    public static final Modifier withDrawerScope(Composer composer, Modifier modifier) {
        // Modifier.all returns true only when every element satisfies the predicate. In that case
        // no group is started, so the composer sees a group here only on the materializing path.
        if (!modifier.all(NotComposedPredicate.INSTANCE)) {
            // Group key 1219399079 is matched by the endGroup below. foldIn starts from
            // EmptyModifier.INSTANCE and folds the elements from outer to inner, combining them
            // through the object built with the composer.
            composer.start(1219399079, 0, null, null);
            Modifier materialized = (Modifier) modifier.foldIn(EmptyModifier.INSTANCE, new p(3, composer));
            composer.endGroup(false);
            return materialized;
        }
        return modifier;
    }

    /**
     * Wraps withDrawerScope in a replace group keyed 439770924, so the materialization work sits
     * in a fixed slot. Every layout node this file creates directly gets its modifier from this
     * method before SET_MODIFIER is applied.
     */
    public static final Modifier withCompositionScope(Composer composer, Modifier modifier) {
        composer.startReplaceGroup(439770924);
        Modifier materialized = withDrawerScope(composer, modifier);
        composer.endGroup(false);
        return materialized;
    }

    public static final Modifier toLambdaModifier(Function1 block) {
        return new gz0(block);
    }

    /**
     * then puts the offset element after the receiver's existing elements.
     */
    public static final Modifier offsetBy(Modifier modifier, float x, float y) {
        return modifier.then(new DpOffsetElement(x, y));
    }

    /**
     * Bridge for default arguments: bit 0 of mask replaces x with 0 and bit 1 replaces y with 0,
     * whatever values were passed. With x = 4 and y = 9, mask 2 calls offsetBy(modifier, 4, 0) and
     * mask 3 gives a zero offset.
     */
    public static Modifier offsetByOrZero$default(Modifier modifier, float x, float y, int mask) {
        if ((mask & 1) != 0) {
            x = 0.0f;
        }
        if ((mask & 2) != 0) {
            y = 0.0f;
        }
        return offsetBy(modifier, x, y);
    }

    /**
     * Keeps one TextContextMenuToolbarProvider per View read from AndroidLocals.localView. A new
     * holder is built on first composition or when the view changes. Its effect object is
     * remembered per holder instance, so a new holder also gets a new effect.
     */
    public static final TextContextMenuToolbarProvider rememberViewHolder(Function0 factory, Composer composer, int changed) {
        View view = (View) composer.consume(AndroidLocals.localView);
        boolean viewChanged = composer.changed(view);
        Object rememberedHolder = composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.EMPTY;
        // ComposerCompanion.EMPTY marks a slot that has nothing remembered yet. Comparing against
        // it is how first composition is detected here and in every remember block of this file.
        if (viewChanged || rememberedHolder == empty) {
            rememberedHolder = new TextContextMenuToolbarProvider(view, null, factory);
            composer.updateRememberedValue(rememberedHolder);
        }
        TextContextMenuToolbarProvider holder = (TextContextMenuToolbarProvider) rememberedHolder;
        boolean holderChanged = composer.changedInstance(holder);
        Object rememberedEffect = composer.rememberedValue();
        if (holderChanged || rememberedEffect == empty) {
            rememberedEffect = new DeferredActionEffect(holder, 3);
            composer.updateRememberedValue(rememberedEffect);
        }
        // The holder is passed as the effect's key, and the remembered lambda is its body.
        nu1.DisposableEffect(holder, (Function1) rememberedEffect, composer);
        return holder;
    }

    /**
     * Resumes a continuation with a raw result object that may encode a failure. A plain
     * Continuation is resumed at once on the caller's thread. A DispatchedContinuation goes, in
     * order of preference, to its dispatcher, onto this thread's active unconfined loop, or is run
     * right here inside a newly entered unconfined loop.
     */
    public static final void dispatchResume(Continuation continuation, Object result) {
        if (continuation instanceof DispatchedContinuation) {
            DispatchedContinuation dispatched = (DispatchedContinuation) continuation;
            CoroutineDispatcher dispatcher = dispatched.dispatcher;
            Continuation delegate = dispatched.continuation;
            // A failed result is wrapped in CompletedExceptionally, so the queued task carries the
            // failure as its state. A successful result is stored unchanged.
            Throwable failure = ResultUtils.exceptionOrNull(result);
            Object state;
            if (failure == null) {
                state = result;
            } else {
                state = new CompletedExceptionally(failure, false);
            }
            // The state and mode 1 must be stored on the task before dispatcher.dispatch queues it. The
            // task reads them when it runs.
            if (dispatcher.isDispatchNeeded(delegate.getContext())) {
                dispatched.state = state;
                dispatched.resumeMode = 1;
                dispatcher.dispatch(delegate.getContext(), dispatched);
                return;
            }
            // No dispatch is needed, so the resume happens on this thread through its thread-local
            // event loop.
            EventLoopHandle eventLoop = ThreadLocalEventLoop.getEventLoop();
            // eventLoop.isUnconfinedLoopActive() means the loop is already active on this
            // thread. The task is queued there instead of run nested, which keeps the stack from
            // growing on chained resumes.
            if (eventLoop.isUnconfinedLoopActive()) {
                dispatched.state = state;
                dispatched.resumeMode = 1;
                eventLoop.dispatchUnconfined(dispatched);
            } else {
                // The loop is entered in unconfined mode. The matching eventLoop.decrementUseCount(true) runs on
                // every path, including when the error handler itself throws.
                eventLoop.incrementUseCount(true);
                try {
                    // A cancelled Job in the target context takes precedence over the result. The
                    // continuation is resumed with that job's cancellation exception, wrapped by
                    // ResultKt.createFailure, instead of the given value.
                    Job job = delegate.getContext().get(Job.Key);
                    if (job != null && !job.isActive()) {
                        dispatched.resumeWith(ResultKt.createFailure(job.getCancellationException()));
                    } else {
                        Object countOrElement = dispatched.countOrElement;
                        CoroutineContext context = delegate.getContext();
                        // updateThreadContext installs the delegate's thread-local context
                        // elements and returns the previous values. The finally block restores
                        // them even when resumeWith throws.
                        Object oldValue = ThreadContextKt.updateThreadContext(context, countOrElement);
                        UndispatchedCoroutine undispatched;
                        // When any element was installed, the completion chain is checked for an
                        // UndispatchedCoroutine. The restore below happens only when there is none
                        // or its clearThreadContext returns true.
                        if (oldValue != ThreadContextKt.NO_THREAD_ELEMENTS) {
                            undispatched = UndispatchedCompletions.updateUndispatchedCompletion(delegate, context, oldValue);
                        } else {
                            undispatched = null;
                        }
                        try {
                            delegate.resumeWith(result);
                        } finally {
                            if (undispatched == null || undispatched.clearThreadContext()) {
                                ThreadContextKt.restoreThreadContext(context, oldValue);
                            }
                        }
                    }
                    // Drains tasks that the resume queued on the unconfined loop, one per
                    // processUnconfinedEvent call, until it reports that none are left.
                    while (eventLoop.processUnconfinedEvent()) {
                    }
                } catch (Throwable error) {
                    // Any throwable from the resume or the drain goes to handleFatalException. If
                    // that returns normally, control falls through to the decrement below.
                    try {
                        dispatched.handleFatalException(error);
                    } catch (Throwable handlerError) {
                        eventLoop.decrementUseCount(true);
                        throw handlerError;
                    }
                }
                // Balances the incrementUseCount on normal completion and after
                // handleFatalException returns.
                eventLoop.decrementUseCount(true);
            }
            return;
        }
        // Any continuation that is not a DispatchedContinuation is resumed on the calling thread
        // with no dispatch.
        continuation.resumeWith(result);
    }

    /**
     * Walks up from focusNode to the nearest ancestor that is also a FocusTargetNode. If that ancestor
     * has a different beyond-bounds layout owner, or there is no ancestor, items beyond the
     * visible bounds are laid out one step at a time until block returns non-null. Returns null
     * when there is no layout owner or no result.
     */
    public static final Object findFocusBeyondBounds(FocusTargetNode focusNode, int direction, Function1 block) {
        // Walking ancestors needs the node to be attached, so the check comes first. ErrorReporter.raiseIllegalState reports
        // the misuse.
        if (!focusNode.node.isAttached) {
            ErrorReporter.raiseIllegalState("visitAncestors called on an unattached node");
        }
        // The walk starts at the parent of the focus node's own modifier node. After one layout
        // node's chain is used up, it continues at the tail of the parent layout node's chain, so
        // ancestors are visited from nearest outward.
        ModifierNode node = focusNode.node.parent;
        LayoutNode layoutNode = aq.requireLayoutNode(focusNode);
        int step;
        int layoutDirection;
        Object result;
        ModifierNode found;
        // Each pass resets step, layoutDirection and result. Only the values left by the final
        // pass are used after the loop.
        search: while (true) {
            step = 0;
            layoutDirection = 1;
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            // 0x400 is the kind bit tested on every node. When the chain head's
            // aggregateChildKindSet lacks it, the scan of this layout node is skipped and the walk
            // moves to the parent.
            if ((layoutNode.nodes.head.aggregateChildKindSet & 0x400) != 0) {
                for (; node != null; node = node.parent) {
                    if ((node.kindSet & 0x400) != 0) {
                        found = node;
                        GrowableArray stack = null;
                        while (found != null) {
                            if (found instanceof FocusTargetNode) {
                                break search;
                            }
                            // Delegating nodes are expanded in place. With a single matching child
                            // the walk continues straight into that child and no stack is
                            // allocated. With two or more children, all of them are pushed onto a
                            // stack that starts at 16 slots and are popped by aq.pop.
                            if ((found.kindSet & 0x400) != 0 && found instanceof DelegatingNode) {
                                ModifierNode child = ((DelegatingNode) found).delegate;
                                int count = 0;
                                for (; child != null; child = child.child) {
                                    if ((child.kindSet & 0x400) != 0) {
                                        if (++count == 1) {
                                            found = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new GrowableArray(new ModifierNode[16]);
                                            }
                                            if (found != null) {
                                                stack.add(found);
                                                found = null;
                                            }
                                            stack.add(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            found = aq.pop(stack);
                        }
                    }
                }
            }
            layoutNode = layoutNode.getParent();
            if (layoutNode != null) {
                NodeChain nodes = layoutNode.nodes;
                if (nodes != null) {
                    node = nodes.tail;
                    continue;
                }
            }
            node = null;
        }
        // found is non-null only when the search broke out on a FocusTargetNode. The other exit,
        // running out of layout nodes, sets it to null.
        FocusTargetNode ancestor = (FocusTargetNode) found;
        // Beyond-bounds layout runs when no focus ancestor exists or the ancestor has a different
        // beyond-bounds parent. When both share the same parent, the method returns null without
        // calling block.
        if (ancestor == null || !ObjectsUtil.safeEquals(ancestor.getBeyondBoundsLayoutParent(), focusNode.getBeyondBoundsLayoutParent())) {
            LazyLayoutBeyondBoundsModifierNode beyondBounds = focusNode.getBeyondBoundsLayoutParent();
            if (beyondBounds != null) {
                // Directions 3, 4, 5 and 6 pass through unchanged, 1 becomes 2, 2 keeps the
                // initial value 1, and any other value fails. For example, direction 6 yields
                // layoutDirection 6 and direction 1 yields 2.
                int mapped = 5;
                if (direction != 5) {
                    mapped = 6;
                    if (direction != 6) {
                        mapped = 3;
                        if (direction != 3) {
                            mapped = 4;
                            if (direction != 4) {
                                if (direction == 1) {
                                    layoutDirection = 2;
                                } else if (direction != 2) {
                                    Checks.fail("Unsupported direction for beyond bounds layout");
                                    return null;
                                }
                            } else {
                                layoutDirection = mapped;
                            }
                        } else {
                            layoutDirection = mapped;
                        }
                    } else {
                        layoutDirection = mapped;
                    }
                } else {
                    layoutDirection = mapped;
                }
                // Beyond-bounds layout only applies when there are items, the state reports getHasVisibleItems()
                // true, and the node's isAttached flag is set. Otherwise block is called once with LazyLayoutBeyondBoundsModifierNode.emptyBeyondBoundsScope.
                if (beyondBounds.state.getItemCount() > 0 && beyondBounds.state.getHasVisibleItems() && beyondBounds.isAttached) {
                    boolean forward = beyondBounds.isForward(layoutDirection);
                    LazyLayoutBeyondBoundsState state = beyondBounds.state;
                    int start;
                    // Forward growth starts at the last placed item and backward growth at the
                    // first, so the first interval [start, start] covers an item that is already
                    // placed.
                    if (forward) {
                        start = state.getLastPlacedIndex();
                    } else {
                        start = state.getFirstPlacedIndex();
                    }
                    Holder intervalRef = new Holder();
                    LazyLayoutBeyondBoundsInfo intervals = beyondBounds.beyondBoundsInfo;
                    intervals.getClass();
                    // The one-item interval is registered before any step. From here on,
                    // intervalRef holds the interval that is currently registered in
                    // beyondBoundsItems.
                    LazyLayoutBeyondBoundsInterval initial = new LazyLayoutBeyondBoundsInterval(start, start);
                    intervals.beyondBoundsItems.add(initial);
                    intervalRef.value = initial;
                    // The number of steps is capped at twice getVisibleItemCount(), and never more than the item
                    // count. For example, getVisibleItemCount()=5 with 7 items gives a limit of 7.
                    int limit = beyondBounds.state.getVisibleItemCount() * 2;
                    int itemCount = beyondBounds.state.getItemCount();
                    if (limit > itemCount) {
                        limit = itemCount;
                    }
                    // block runs in the for-update clause, after each extension and never before
                    // the first one. The loop stops when block returns non-null, when
                    // hasMoreContent reports nothing further in that direction, or when step
                    // reaches limit. Going forward from start 9, the steps give [9, 10], then [9,
                    // 11], and so on.
                    for (; result == null && beyondBounds.hasMoreContent((LazyLayoutBeyondBoundsInterval) intervalRef.value, layoutDirection) && step < limit;
                            result = block.invoke(new BeyondBoundsScope(beyondBounds, intervalRef, layoutDirection))) {
                        LazyLayoutBeyondBoundsInterval current = (LazyLayoutBeyondBoundsInterval) intervalRef.value;
                        int startIndex = current.start;
                        int endIndex = current.end;
                        if (beyondBounds.isForward(layoutDirection)) {
                            endIndex++;
                        } else {
                            startIndex--;
                        }
                        LazyLayoutBeyondBoundsInfo addTo = beyondBounds.beyondBoundsInfo;
                        addTo.getClass();
                        // The new interval is added before the old one is removed, so during the
                        // swap beyondBoundsItems holds an entry for this search.
                        LazyLayoutBeyondBoundsInterval next = new LazyLayoutBeyondBoundsInterval(startIndex, endIndex);
                        addTo.beyondBoundsItems.add(next);
                        LazyLayoutBeyondBoundsInfo removeFrom = beyondBounds.beyondBoundsInfo;
                        LazyLayoutBeyondBoundsInterval previous = (LazyLayoutBeyondBoundsInterval) intervalRef.value;
                        removeFrom.beyondBoundsItems.remove(previous);
                        intervalRef.value = next;
                        step++;
                        // Invalidating the layout node schedules a new measure, so the extended
                        // interval is taken into account.
                        aq.requireLayoutNode(beyondBounds).invalidate();
                    }
                    // On every exit from the loop, including when block found a result, the last
                    // interval is removed and the node is invalidated again. This releases the
                    // items kept only for this search.
                    LazyLayoutBeyondBoundsInfo finalIntervals = beyondBounds.beyondBoundsInfo;
                    LazyLayoutBeyondBoundsInterval last = (LazyLayoutBeyondBoundsInterval) intervalRef.value;
                    finalIntervals.beyondBoundsItems.remove(last);
                    aq.requireLayoutNode(beyondBounds).invalidate();
                    return result;
                }
                // With no items, no visible items or a detached node, block is called once with
                // the empty scope and its value is returned directly.
                return block.invoke(LazyLayoutBeyondBoundsModifierNode.emptyBeyondBoundsScope);
            }
        }
        return null;
    }

    /**
     * array.length must be a power of two, so that length minus 1 is an all-ones mask. The long
     * index is cut to an int and then wrapped into range. With length 8, index 13 stores at slot 5
     * and index -1 at slot 7.
     */
    public static final void storeAtHashedIndex(Object[] array, long index, Object value) {
        array[((int) index) & (array.length - 1)] = value;
    }

    /**
     * Gives the accessibility node a CollectionInfo. If the semantics carry an explicit value
     * under SemanticsProperties.collectionInfo, that value wins. Otherwise, for a node carrying SemanticsProperties.selectableGroup, the info is derived from
     * the children that have SemanticsProperties.selected set.
     */
    public static final void setCollectionInfo(AccessibilityNodeInfoCompat nodeInfo, SemanticsNodeRef semanticsNode) {
        AccessibilityNodeInfo info = nodeInfo.info;
        ConfigNode config = semanticsNode.getConfig();
        AccessibilityKey collectionInfoKey = SemanticsProperties.collectionInfo;
        Object value = config.props.get(collectionInfoKey);
        Object absent = null;
        // An explicit CollectionInfo is copied as row and column counts, with hierarchical false
        // and selection mode 0, and the method returns.
        CollectionInfo collectionInfo = (CollectionInfo) (value == null ? null : value);
        if (collectionInfo != null) {
            info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfo.rowCount, collectionInfo.columnCount, false, 0));
            return;
        }
        ArrayList selectable = new ArrayList<>();
        ConfigNode groupConfig = semanticsNode.getConfig();
        AccessibilityKey groupKey = SemanticsProperties.selectableGroup;
        Object groupValue = groupConfig.props.get(groupKey);
        // Children are inspected only when the node is a selectable group. A child counts when it
        // carries the selected property at all, whether true or false.
        if ((groupValue != null ? groupValue : absent) != null) {
            List children = SemanticsNodeRef.children(4, semanticsNode);
            int size = children.size();
            for (int index = 0; index < size; index++) {
                SemanticsNodeRef child = (SemanticsNodeRef) children.get(index);
                ConfigNode childConfig = child.getConfig();
                AccessibilityKey selectedKey = SemanticsProperties.selected;
                if (childConfig.props.contains(selectedKey)) {
                    selectable.add(child);
                }
            }
        }
        // With no such children, or no selectable group, the node's collection info is left
        // untouched.
        if (!selectable.isEmpty()) {
            // If allClustersSeparated finds the children spread sideways, the result is one row of
            // N columns; otherwise it is N rows of one column. Three tabs laid side by side give
            // obtain(1, 3, false, 0).
            boolean separated = allClustersSeparated(selectable);
            info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(separated ? 1 : selectable.size(),
                    separated ? selectable.size() : 1, false, 0));
        }
    }

    /**
     * Maps a token code to a readable phrase. Codes 0 and 3, 11 through 126, negative bytes and
     * any other unlisted value all return "valid token"; 127 alone returns "invalid token".
     */
    public static final String describeJsonToken(byte token) {
        if (token == 1) {
            return "quotation mark '\"'";
        }
        if (token == 2) {
            return "string escape sequence '\\'";
        }
        if (token == 4) {
            return "comma ','";
        }
        if (token == 5) {
            return "colon ':'";
        }
        if (token == 6) {
            return "start of the object '{'";
        }
        if (token == 7) {
            return "end of the object '}'";
        }
        if (token == 8) {
            return "start of the array '['";
        }
        if (token == 9) {
            return "end of the array ']'";
        }
        if (token == 10) {
            return "end of the input";
        }
        if (token == 127) {
            return "invalid token";
        }
        return "valid token";
    }

    public static final Modifier withEmptyPointerModifier(Modifier modifier) {
        return modifier.then(new df0());
    }

    /**
     * 0.5689655172413793 equals (50 + 16) / 116, the fy that labLightnessToArgb computes for
     * lightness 50. Cubing it gives 0.18419, so the result is about 18.42, the Y that lightness
     * maps to.
     */
    public static float labThresholdLuminance() {
        return (float) Math.pow(0.5689655172413793, 3.0) * 100.0F;
    }

    /**
     * Builds the whole drawer screen. An outer box carries the themed background and pointer
     * input; an inner box is moved by the drag state and padded for system bars. Inside it sit a
     * column with the tabs and one of four bodies, and a bottom-center box with either the
     * drop-to-home hint or the search field. Query and tab selection live in remembered state, so
     * they survive recomposition but not leaving composition.
     */
    public static final void SearchResultsContent(DrawerModel data, HomeContext host, Modifier modifier, Composer composer, int changed) {
        BiasAlignment topStart = s2.TopStart;
        // getClass acts as a null check and throws NullPointerException before any group is
        // started.
        data.getClass();
        ArrayList workEntries = data.workApps;
        host.getClass();
        composer.startRestartGroup(1312398764);
        // Each parameter gets its own bits: 4 or 2 for data, 32 or 16 for host, and 0x180 marks
        // modifier as defaulted. (dirty & 0x93) == 146 means data and host are both unchanged and
        // bit 0 is clear, so the body is skipped; 146 is 2 + 16 + 128.
        int dirty = changed | (composer.changed(data) ? 4 : 2) | (composer.changedInstance(host) ? 32 : 16) | 0x180;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LauncherStateHolder dragState = host.state;
            DrawerController panel = dragState.drawerController;
            boolean darkTheme = RuntimeSupport.isSystemInDarkTheme(composer);
            Brush background;
            // Dark theme draws a two-color gradient and light theme a solid color at 0.82 alpha.
            // The content color also flips with the theme.
            if (darkTheme) {
                Color[] colors = new Color[2];
                long topColor = cs.Color(335544320);
                colors[0] = new Color(topColor);
                long bottomColor = cs.Color(855638016);
                colors[1] = new Color(bottomColor);
                List colorList = s4.listOf(colors);
                // Each offset packs two float bit patterns into one long, x in the high 32 bits
                // and y in the low 32. start is (0, 0) and end is (0, positive infinity).
                long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                long end = (long) Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
                background = new LinearGradientBrush(colorList, start, end);
            } else {
                background = new SolidColor(Color.copy(0.82F, cs.Color(4294111986L)));
            }
            long contentColor;
            if (darkTheme) {
                contentColor = cs.Color(4294111986L);
            } else {
                contentColor = cs.Color(4279900698L);
            }
            ItemStyle textStyle = new ItemStyle(contentColor, false);
            // 96 dp converted to pixels with the current density; at density 2.75 that is 264 px.
            // The inner box's graphics-layer lambda gets this value with the panel and drag state.
            float dragOffsetLimit = ((Density) composer.consume(CompositionLocals.density)).toPx(96.0F);
            Object rememberedWorkTab = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (rememberedWorkTab == empty) {
                // Both states are remembered without keys, so each is created once per entry into
                // composition. The open-keyed reset effect below gets both.
                rememberedWorkTab = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedWorkTab);
            }
            MutableState workTabSelected = (MutableState) rememberedWorkTab;
            Object rememberedQuery = composer.rememberedValue();
            if (rememberedQuery == empty) {
                rememberedQuery = SnapshotStateKt.mutableStateOf("");
                composer.updateRememberedValue(rememberedQuery);
            }
            MutableState query = (MutableState) rememberedQuery;
            // dataChanged is 1 only when the dirty bits mark data as changed. The combined list is
            // rebuilt only then or on first composition.
            int dataChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object rememberedSearchable = composer.rememberedValue();
            if (dataChanged != 0 || rememberedSearchable == empty) {
                // Personal apps come first, then work apps.
                rememberedSearchable = CollectionsKt.plus(data.personalApps, workEntries);
                composer.updateRememberedValue(rememberedSearchable);
            }
            List searchable = (List) rememberedSearchable;
            String queryText = (String) query.getValue();
            // Filtering reruns when the searchable list or the query text changes. The
            // non-short-circuit | makes both changed calls run, so each keeps its own slot.
            boolean filterChanged = composer.changed(searchable) | composer.changed(queryText);
            Object rememberedResults = composer.rememberedValue();
            if (filterChanged || rememberedResults == empty) {
                Map filterCache = SearchFilter.cache;
                rememberedResults = SearchFilter.filter(searchable, (String) query.getValue(), new ItemLabelSelector(2));
                composer.updateRememberedValue(rememberedResults);
            }
            List results = (List) rememberedResults;
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocals.focusManager);
            // The focus effect is keyed on panel.settled(), so it restarts whenever that value
            // changes. Its object is rebuilt when the panel or the focus manager changes.
            Boolean settled = panel.settled();
            boolean focusChanged = composer.changed(panel) | composer.changedInstance(focusManager);
            Object rememberedFocusEffect = composer.rememberedValue();
            if (focusChanged || rememberedFocusEffect == empty) {
                rememberedFocusEffect = new LoadShortcutsContinuation(panel, focusManager, null, 0);
                composer.updateRememberedValue(rememberedFocusEffect);
            }
            nu1.LaunchedEffect((Function2) rememberedFocusEffect, composer, settled);
            // The open flag is read from the panel's state during composition, so opening or
            // closing the drawer recomposes this scope and restarts the reset effect keyed on it.
            Boolean openValue = (Boolean) panel.isOpen.getValue();
            boolean open = openValue;
            boolean openChanged = composer.changedBoolean(open);
            Object rememberedReset = composer.rememberedValue();
            if (openChanged || rememberedReset == empty) {
                rememberedReset = new DrawerSearchResetEffect(open, query, workTabSelected, null);
                composer.updateRememberedValue(rememberedReset);
            }
            nu1.LaunchedEffect((Function2) rememberedReset, composer, openValue);
            // Searching means the query holds at least one non-whitespace character. A query of
            // only spaces counts as blank and keeps the tab bodies visible.
            boolean queryBlank = StringsKt.isBlank((String) query.getValue());
            boolean searching = !queryBlank;
            Boolean searchingKey = searching;
            boolean searchingChanged = composer.changed(panel) | composer.changedBoolean(searching);
            Object rememberedSearching = composer.rememberedValue();
            if (searchingChanged || rememberedSearching == empty) {
                rememberedSearching = new DrawerSearchingEffect(0, panel, searching);
                composer.updateRememberedValue(rememberedSearching);
            }
            // Keyed on the searching flag: switching between a blank and a non-blank query
            // disposes the old effect and starts a new one built with the panel.
            nu1.DisposableEffect(searchingKey, (Function1) rememberedSearching, composer);
            // In the executed branch the modifier slot is treated as defaulted (0x180), so
            // EmptyModifier.INSTANCE is used in place of the argument and is later handed to the
            // restarter.
            resultModifier = EmptyModifier.INSTANCE;
            // While the drawer is closed, an extra semantics modifier comes before the size. While
            // it is open, the chain starts from EmptyModifier.
            Modifier gestureModifier = open ? resultModifier : s4.semantics(new EmptyLambda(1));
            Modifier fillMaxSize = SizeKt.fillMaxSize;
            Modifier sized = gestureModifier.then(fillMaxSize);
            boolean backgroundChanged = composer.changed(background) | composer.changed(panel);
            Object rememberedDraw = composer.rememberedValue();
            if (backgroundChanged || rememberedDraw == empty) {
                // The draw lambda captures the background brush and the panel, and it is rebuilt
                // when either changes.
                rememberedDraw = new TaggedCallback(1, background, panel);
                composer.updateRememberedValue(rememberedDraw);
            }
            Modifier drawn = DrawModifiers.drawBehind(sized, (Function1) rememberedDraw);
            // The pointer handler is remembered once and keyed on Unit, so recomposition does not
            // restart pointer input.
            Object rememberedHandler = composer.rememberedValue();
            if (rememberedHandler == empty) {
                rememberedHandler = NoOpPointerInputHandler.INSTANCE;
                composer.updateRememberedValue(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            Modifier withPointer = SuspendingPointerInputFilterKt.pointerInput(drawn, Unit.INSTANCE, handler);
            MeasurePolicy outerPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            // Each node here is emitted in the same steps. The compound key hash and the local map
            // are read before startReusableNode. The node is created when inserting and reused
            // otherwise. Then the measure policy, locals, key hash and modifier are set, and a
            // later endGroup(true) closes the node.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = withCompositionScope(composer, withPointer);
            ComposeUiNode.Companion.getClass();
            NodeConstructor factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, outerPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer hashKey = hashCode;
            NodeSetter setHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setHash, composer, hashKey);
            CompositeSetter applyDefaults = NodeSetters.APPLY_KEY_HASH;
            NodeUpdater.apply(composer, applyDefaults);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            s2 boxScope = s2.BoxScopeInstance;
            // The graphics layer of the inner box depends on the panel, the drag state and the
            // pixel limit. A change in any of them rebuilds the layer lambda.
            boolean offsetChanged = composer.changed(panel) | composer.changed(dragState) | composer.changedFloat(dragOffsetLimit);
            Object rememberedOffset = composer.rememberedValue();
            if (offsetChanged || rememberedOffset == empty) {
                rememberedOffset = new DrawerLayerLambda(panel, dragState, dragOffsetLimit, 1);
                composer.updateRememberedValue(rememberedOffset);
            }
            Modifier offsetModifier = cs.graphicsLayer(fillMaxSize, (Function1) rememberedOffset);
            WeakHashMap insetViews = WindowInsetsHolder.INSTANCES;
            // System-bar insets are applied after the graphics layer, and padding follows.
            Modifier contentModifier = gf0.padding(hf0.windowInsetsPadding(offsetModifier, AnimationOwner.current(composer).systemBars), 8.0F, 0.0F, 2);
            MeasurePolicy innerPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            State workTab = workTabSelected;
            int innerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
            Modifier innerMaterialized = withCompositionScope(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, innerPolicy);
            NodeUpdater.set(setLocals, composer, innerLocals);
            f3.updateCompositeKeyHash(innerHash, composer, setHash, composer, applyDefaults);
            NodeUpdater.set(setModifier, composer, innerMaterialized);
            // Results are clipped to bounds only while a query is active.
            Modifier columnModifier = gf0.padding(fillMaxSize.then(!queryBlank ? DrawModifiers.clipToBounds(resultModifier) : resultModifier), 0.0F, 0.0F, 0.0F, 66.0F, 7);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(gf0.Top, s2.Start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = withCompositionScope(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            f3.updateCompositeKeyHash(columnHash, composer, setHash, composer, applyDefaults);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            boolean hasWorkProfile = data.hasWorkProfile;
            // Reading the tab state here subscribes this scope to tab switches.
            boolean workSelected = (Boolean) workTab.getValue();
            Object rememberedTabSelect = composer.rememberedValue();
            State selectedTab;
            MutableState queryState;
            // The tab callback is remembered once and captures the work-tab and query states.
            // selectedTab and queryState refer to the same objects on both branches, so later
            // reads see the live state.
            if (rememberedTabSelect == empty) {
                rememberedTabSelect = new TaggedCallback(3, selectedTab = workTab, queryState = query);
                composer.updateRememberedValue(rememberedTabSelect);
            } else {
                selectedTab = workTab;
                queryState = query;
            }
            ProfileTabRow(hasWorkProfile, workSelected, (Function1) rememberedTabSelect, contentColor, composer, 384);
            // Exactly one body is composed, each in its own replace group so that switching bodies
            // replaces slots rather than reusing them. A non-blank query shows matches across both
            // profiles. The work tab with a paused profile shows the banner, the work tab
            // otherwise lists work apps, and the personal tab lists personal items.
            if (!queryBlank) {
                composer.startReplaceGroup(-1180919478);
                // dirty & 0x70 passes host's changed bits through, and 0x40 makes the callee
                // compare host by instance. Slots left at 0 make the callee check those arguments
                // itself.
                EmptySearchResults(results, host, textStyle, ColumnScopeInstance.weight(resultModifier), composer, 0x40 | dirty & 0x70);
                composer.endGroup(false);
            } else if ((Boolean) selectedTab.getValue() && data.workPaused) {
                composer.startReplaceGroup(-1180915624);
                WorkPausedBanner(data.resumeWork, contentColor, ColumnScopeInstance.weight(resultModifier), composer, 0);
                composer.endGroup(false);
            } else if ((Boolean) selectedTab.getValue()) {
                composer.startReplaceGroup(-1180912189);
                ArrayList workSource;
                // Work apps are wrapped as AppDrawerItem each time this branch composes.
                ArrayList workItems = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(workSource = workEntries, 10));
                int size = workSource.size();
                int index = 0;
                while (index < size) {
                    Object entry = workSource.get(index);
                    index++;
                    AppInfo app = (AppInfo) entry;
                    workItems.add(new AppDrawerItem(app));
                }
                Modifier weighted = ColumnScopeInstance.weight(resultModifier);
                // dirty << 3 moves data's bits from slot 0 to slot 1 and host's from slot 1 to
                // slot 2, matching SearchResultsList's parameters; 0x200 makes it compare host by
                // instance. For example, host unchanged (16) becomes 128 after the shift.
                int shifted = dirty << 3;
                SearchResultsList(workItems, data, host, textStyle, weighted, composer, shifted & 0x380 | (shifted & 0x70 | 0x200));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1180907546);
                ArrayList personalItems = data.personalItems;
                Modifier weighted = ColumnScopeInstance.weight(resultModifier);
                int shifted = dirty << 3;
                SearchResultsList(personalItems, data, host, textStyle, weighted, composer, shifted & 0x70 | 0x200 | shifted & 0x380);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The hint takes the search field's place only during a drag with a non-null target
            // that is not a FolderDragTarget, and only while the hint is not suppressed.
            DragState session = dragState.getDragState();
            DragTarget payload;
            if (session != null) {
                payload = session.target;
            } else {
                payload = null;
            }
            int showHomeHint = dragState.isDragging() && !((Boolean) dragState.homeHintSuppressed.getValue()).booleanValue()
                    && payload != null && !(payload instanceof FolderDragTarget) ? 1 : 0;
            // The bottom box is aligned to the bottom center of the inner box and clips its
            // content.
            Modifier bottomModifier = gf0.padding(DrawModifiers.clipToBounds(boxScope.align(resultModifier, s2.BottomCenter)), 8.0F, 4.0F, 8.0F, 10.0F);
            MeasurePolicy bottomPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int bottomHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap bottomLocals = composer.currentCompositionLocalMap();
            Modifier bottomMaterialized = withCompositionScope(composer, bottomModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor bottomFactory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(bottomFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, bottomPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, bottomLocals);
            Integer bottomHashKey = bottomHash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, bottomHashKey);
            NodeUpdater.apply(composer, NodeSetters.APPLY_KEY_HASH);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, bottomMaterialized);
            if (showHomeHint != 0) {
                composer.startReplaceGroup(-54959438);
                DropToHomeHint(dragState, SizeKt.fillMaxWidth, composer, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-54865074);
                // The field shows the current query and writes back through a setter remembered
                // once for queryState.
                String currentQuery = (String) queryState.getValue();
                Object rememberedSetter = composer.rememberedValue();
                if (rememberedSetter == empty) {
                    rememberedSetter = new StateSetterLambda(queryState, 2);
                    composer.updateRememberedValue(rememberedSetter);
                }
                Function1 onQueryChange = (Function1) rememberedSetter;
                // The launch action is rebuilt when the results instance or the host changes. For
                // host, the dirty bits are used when they say changed (32); otherwise the composer
                // compares by instance.
                boolean launchChanged = composer.changedInstance(results) | ((dirty & 0x70) == 32 || composer.changedInstance(host));
                Object rememberedLaunch = composer.rememberedValue();
                if (launchChanged || rememberedLaunch == empty) {
                    // The search key opens the first app found; the apps' shortcuts found with them are no apps.
                    rememberedLaunch = new ActionDispatcher(4, CollectionUtils.filterBy(results, result -> result instanceof AppInfo), host.controller);
                    composer.updateRememberedValue(rememberedLaunch);
                }
                VoiceSearchButton(currentQuery, onQueryChange, darkTheme, (Function0) rememberedLaunch, composer, 48);
                composer.endGroup(false);
            }
            // Closes the bottom box, then the inner box, then the outer box, matching the three
            // open nodes.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // When the body is skipped, the caller's modifier is kept so the restarter replays the
            // same argument.
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter reruns this composable with the same data, host and modifier and the
            // original changed bits, not dirty.
            scope.block = new SearchResultsRestarter(data, host, resultModifier, changed);
        }
    }

    /**
     * Builds a channel from the standard capacity codes. Mask bits 0 and 1 reset capacity to
     * RENDEZVOUS and overflow to SUSPEND.
     */
    public static BufferedChannel createChannel(int capacity, int mask, BufferOverflow onBufferOverflow) {
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        int overflowMask = mask & 2;
        BufferOverflow suspend = BufferOverflow.SUSPEND;
        if (overflowMask != 0) {
            onBufferOverflow = suspend;
        }
        // For an explicit size, SUSPEND gives ChannelImpl(capacity) and any other policy gives
        // ConflatedChannel(capacity, policy). For example, 64 with DROP_OLDEST gives
        // ConflatedChannel(64, DROP_OLDEST). UNLIMITED ignores the overflow policy.
        if (capacity != Channel.BUFFERED) {
            if (capacity != Channel.CONFLATED) {
                if (capacity != Channel.RENDEZVOUS) {
                    if (capacity != Channel.UNLIMITED) {
                        if (onBufferOverflow == suspend) {
                            return new ChannelImpl(capacity);
                        }
                        return new ConflatedChannel(capacity, onBufferOverflow);
                    }
                    return new ChannelImpl(Integer.MAX_VALUE);
                }
                // A rendezvous channel has no buffer to drop from, so a non-suspending policy
                // switches to a one-slot buffer with that policy.
                if (onBufferOverflow == suspend) {
                    return new ChannelImpl(0);
                }
                return new ConflatedChannel(1, onBufferOverflow);
            }
            // CONFLATED with SUSPEND becomes a single slot with DROP_OLDEST. Any other explicit
            // policy is rejected.
            if (onBufferOverflow == suspend) {
                BufferOverflow dropOldest = BufferOverflow.DROP_OLDEST;
                return new ConflatedChannel(1, dropOldest);
            }
            Checks.throwArgumentError("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            return null;
        }
        // BUFFERED with SUSPEND uses the default capacity from ChannelDefaults. With any other
        // policy it gets a single slot.
        if (onBufferOverflow == suspend) {
            Object defaultMarker = ChannelImpl.e;
            Channel.Factory.getClass();
            int defaultCapacity = ChannelDefaults.CHANNEL_DEFAULT_CAPACITY;
            return new ChannelImpl(defaultCapacity);
        }
        return new ConflatedChannel(1, onBufferOverflow);
    }

    /**
     * Hosts content in a Popup built from the current view, density and layout direction and a
     * saveable random id. The popup is rebuilt only when the view or density changes. A
     * DisposableEffect is keyed on the popup instance, and a SideEffect passes it the latest
     * dismiss callback, properties and layout direction after each composition.
     */
    public static final void ComposeViewHost(Function0 onDismissRequest, DialogProperties properties, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(826668973);
        int dirty = changed | (composer.changedInstance(onDismissRequest) ? 4 : 2) | (composer.changed(properties) ? 32 : 16);
        boolean matched = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            View view = (View) composer.consume(AndroidLocals.localView);
            Density density = (Density) composer.consume(CompositionLocals.density);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.layoutDirection);
            CompositionContext parentContext = gf0.rememberCompositionContext(composer);
            // Content goes through rememberUpdatedState, so the popup's own composition renders
            // the newest lambda without the popup being rebuilt.
            MutableState currentContent = SnapshotStateKt.rememberUpdatedState(content, composer);
            Object[] noInputs = new Object[0];
            Object rememberedIdFactory = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (rememberedIdFactory == empty) {
                rememberedIdFactory = RandomUuidFactory.INSTANCE;
                composer.updateRememberedValue(rememberedIdFactory);
            }
            // rememberSaveable with no inputs keeps the same UUID whenever saved state is
            // restored.
            UUID id = (UUID) ro.rememberSaveable(noInputs, (Function0) rememberedIdFactory, composer);
            properties.getClass();
            boolean viewChanged = composer.changed(view) | composer.changed(density);
            // changedInt(2) and changed(null) compare constants, so after first composition only
            // the view or the density can force a new popup.
            boolean hostChanged = composer.changedInt(2) | viewChanged | composer.changed(null);
            Object rememberedHost = composer.rememberedValue();
            if (hostChanged || rememberedHost == empty) {
                Popup created = new Popup(onDismissRequest, properties, view, layoutDirection, density, id);
                p contentLambda = new p(1, currentContent);
                ComposableLambda composable = new ComposableLambda(-1338939603, contentLambda, true);
                // The parent composition context and the content are set before createComposition
                // is called.
                DialogLayout layout = created.controller;
                layout.setParentCompositionContext(parentContext);
                layout.contentState.setValue(composable);
                layout.shouldCreateCompositionOnAttachedToWindow = true;
                layout.createComposition();
                composer.updateRememberedValue(created);
                rememberedHost = created;
            }
            Popup popup = (Popup) rememberedHost;
            boolean popupChanged = composer.changedInstance(popup);
            Object rememberedDispose = composer.rememberedValue();
            if (popupChanged || rememberedDispose == empty) {
                rememberedDispose = new DialogShowEffect(popup, 0);
                composer.updateRememberedValue(rememberedDispose);
            }
            nu1.DisposableEffect(popup, (Function1) rememberedDispose, composer);
            // The update effect is rebuilt when the popup instance, the dismiss callback (dirty
            // bit 4), the properties (bit 32) or the layout direction's ordinal changes. matched
            // stays true, so the properties term is just (dirty & 0x70) == 32.
            boolean updateChanged = composer.changedInstance(popup) | (dirty & 0xe) == 4 | ((dirty & 0x70) != 32 ? false : matched)
                    | composer.changedInt(layoutDirection.ordinal());
            Object rememberedUpdate = composer.rememberedValue();
            if (updateChanged || rememberedUpdate == empty) {
                rememberedUpdate = new DialogUpdateEffect(popup, onDismissRequest, properties, layoutDirection);
                composer.updateRememberedValue(rememberedUpdate);
            }
            nu1.SideEffect((Function0) rememberedUpdate, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeViewHostRestarter(onDismissRequest, properties, content, changed, 0);
        }
    }

    /**
     * Emits one layout node, measured by a SimpleStackMeasurePolicy remembered once, and runs
     * content inside it to produce the node's children.
     */
    public static final void LayoutNodeContainer(Modifier modifier, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(1090521195);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedPolicy = composer.rememberedValue();
            if (rememberedPolicy == ComposerCompanion.EMPTY) {
                rememberedPolicy = SimpleStackMeasurePolicy.INSTANCE;
                composer.updateRememberedValue(rememberedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = withCompositionScope(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor factory = NodeSetters.CONSTRUCTOR;
            // Moves content's changed bits into slot 0 for its own call. The modifier bits and the
            // 0x180 constant are shifted out by the & 0x380, and the | 6 is lost again by >> 6.
            // Example: content changed gives dirty & 0x70 = 0x20, dirty >> 3 & 0xe = 4, shifted
            // left by 6 that is 0x100, which survives & 0x380, and >> 6 & 0xe passes 4.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer hashKey = hashCode;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, hashKey);
            NodeUpdater.apply(composer, NodeSetters.APPLY_KEY_HASH);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            content.invoke(composer, contentFlags >> 6 & 0xe);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LayoutNodeContainerRestarter(modifier, content, changed);
        }
    }

    public static final void SearchResultItem(DrawerItem item, HomeContext host, ItemStyle textStyle, Composer composer, int changed) {
        composer.startRestartGroup(168023347);
        int dirty;
        // When the caller leaves a slot at 0, the composer is asked, and bit 8 of that slot picks
        // instance comparison over equals. A caller that passes 4 or 2 in a slot skips the check
        // for that argument.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(host) : composer.changedInstance(host)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(textStyle) : composer.changedInstance(textStyle)) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LauncherStateHolder dragState = host.state;
            MutableState dropTarget = dragState.dropTarget;
            boolean isApp = item instanceof AppDrawerItem;
            RegionMatch payloadAndHighlight;
            if (isApp) {
                AppInfo app;
                AppDragPayload appPayload = new AppDragPayload(app = (AppInfo) ((AppDrawerItem) item).app);
                DropTarget target = (DropTarget) dropTarget.getValue();
                WidgetDropTarget appTarget = target instanceof WidgetDropTarget ? (WidgetDropTarget) target : null;
                AppInfo targetApp;
                ItemKey targetKey;
                // An app item is highlighted only when the current drop target is a
                // WidgetDropTarget whose app key equals this app's key. Any other target leaves it
                // unhighlighted.
                if (appTarget != null && (targetApp = appTarget.app) != null) {
                    targetKey = targetApp.key;
                } else {
                    targetKey = null;
                }
                Boolean highlighted = ObjectsUtil.safeEquals(targetKey, app.key);
                payloadAndHighlight = new RegionMatch(appPayload, highlighted);
            } else {
                // Only app and folder items are supported. Any other type goes to Checks.unreachable.
                if (!(item instanceof FolderDrawerItem)) {
                    Checks.unreachable();
                    return;
                }
                Group folder;
                FolderDragTarget folderPayload = new FolderDragTarget(folder = ((FolderDrawerItem) item).folder);
                DropTarget target = (DropTarget) dropTarget.getValue();
                FolderDropTarget folderTarget = target instanceof FolderDropTarget ? (FolderDropTarget) target : null;
                // A folder item is highlighted when the drop target is a FolderDropTarget with the
                // same folder id.
                Boolean highlighted = folderTarget != null && folderTarget.folderId == folder.id;
                payloadAndHighlight = new RegionMatch(folderPayload, highlighted);
            }
            DragTarget payload = (DragTarget) payloadAndHighlight.first;
            boolean highlighted = (Boolean) payloadAndHighlight.second;
            Modifier dragModifier = HomeItems.dragSource(dragState, PageKind.DRAWER, payload, composer, 390);
            DragState session = dragState.getDragState();
            // The item whose key matches the active drag target is drawn at alpha 0. Every other
            // item gets alpha 1, for which applyAlpha returns the modifier unchanged.
            Modifier faded = applyAlpha(dragModifier, ObjectsUtil.safeEquals(session != null ? session.target.getKey() : null, payload.getKey()) ? 0.0f : 1.0f);
            Modifier none = EmptyModifier.INSTANCE;
            // The highlight is a background at 0.14 alpha of the text color, clipped to an 18 dp
            // rounded shape and added after the alpha layer.
            Modifier itemModifier = faded.then(highlighted ? hf0.background(DrawModifiers.clip(none, RoundedCornerShapeKt.RoundedCornerShape(18.0f)), Color.copy(0.14f, textStyle.color), gf0.RectangleShape) : none);
            if (isApp) {
                composer.startReplaceGroup(-1738295832);
                // dirty & 0x380 passes textStyle's bits into slot 2 of AppIcon, and 0x40 asks for
                // instance comparison of the launcher argument in slot 1.
                HomeItems.AppIcon((AppInfo) ((AppDrawerItem) item).app, host.launcher, textStyle, itemModifier, composer, dirty & 0x380 | 0x40);
                composer.endGroup(false);
            } else {
                if (!(item instanceof FolderDrawerItem)) {
                    composer.startReplaceGroup(-1738296904);
                    composer.endGroup(false);
                    Checks.unreachable();
                    return;
                }
                composer.startReplaceGroup(-1738292818);
                String title = ((FolderDrawerItem) item).folder.title;
                // The folder click callback is rebuilt when the drag state or the item changes.
                // For the item, the dirty bits are read first and instance comparison is used only
                // when bit 8 is set.
                boolean clickChanged = composer.changed(dragState) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(item));
                Object rememberedClick = composer.rememberedValue();
                if (clickChanged || rememberedClick == ComposerCompanion.EMPTY) {
                    rememberedClick = new TaggedCallback(2, dragState, item);
                    composer.updateRememberedValue(rememberedClick);
                }
                HomeItems.FolderIcon(title, textStyle, (Function1) rememberedClick, itemModifier, 0.0f,
                        cs.rememberComposableLambda(92464584, new ContentSlotLambda(1, item, host), composer), composer, 0x30000 | dirty >> 3 & 0x70);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchResultItemRestarter(item, host, textStyle, changed, 1);
        }
    }

    public static final void VoiceSearchButton(String query, Function1 onQueryChange, boolean darkTheme, Function0 onSearch, Composer composer, int changed) {
        composer.startRestartGroup(1863260603);
        // The composer checks query, darkTheme and onSearch; the onQueryChange slot comes from
        // changed as passed. 1170 is 2 + 16 + 128 + 1024, all four slots unchanged with bit 0
        // clear.
        int dirty = changed | (composer.changed(query) ? 4 : 2) | (composer.changedBoolean(darkTheme) ? 256 : 128) | (composer.changedInstance(onSearch) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ProvidableCompositionLocal localContext = AndroidLocals.localContext;
            Context context = (Context) composer.consume(localContext);
            Object rememberedFocused = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (rememberedFocused == empty) {
                rememberedFocused = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFocused);
            }
            MutableState focused = (MutableState) rememberedFocused;
            // The field animates to full width when it is focused or holds text, and back to 0
            // otherwise.
            State widthFraction = AnimateAsStateKt.animateFloatAsState(!((Boolean) focused.getValue()).booleanValue() && query.length() <= 0 ? 0.0F : 1.0F, "search width",
                    composer);
            long fieldColor = cs.Color(darkTheme ? 4282137915L : 4293190884L);
            long textColor = cs.Color(darkTheme ? 4294111986L : 4279900698L);
            Object rememberedIntent = composer.rememberedValue();
            if (rememberedIntent == empty) {
                rememberedIntent = new Intent("android.speech.action.RECOGNIZE_SPEECH")
                        .putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                composer.updateRememberedValue(rememberedIntent);
            }
            Intent speechIntent = (Intent) rememberedIntent;
            speechIntent.getClass();
            Object rememberedAvailable = composer.rememberedValue();
            if (rememberedAvailable == empty) {
                // Whether any activity handles the speech intent is resolved once, on first
                // composition, and then kept. The intent asks for free-form recognition.
                rememberedAvailable = speechIntent.resolveActivity(context.getPackageManager()) != null;
                composer.updateRememberedValue(rememberedAvailable);
            }
            boolean voiceAvailable = (Boolean) rememberedAvailable;
            ResultContract contract = new ResultContract(2);
            Object rememberedResult = composer.rememberedValue();
            if (rememberedResult == empty) {
                rememberedResult = new VoiceResultOrNoOpLambda(onQueryChange, 0);
                composer.updateRememberedValue(rememberedResult);
            }
            Function1 onResult = (Function1) rememberedResult;
            SnapshotStateKt.rememberUpdatedState(contract, composer);
            // rememberUpdatedState lets the registered launcher see the newest result callback
            // without registering again when only the callback changes.
            MutableState currentOnResult = SnapshotStateKt.rememberUpdatedState(onResult, composer);
            Object[] noInputs = new Object[0];
            Object rememberedKeyFactory = composer.rememberedValue();
            if (rememberedKeyFactory == empty) {
                rememberedKeyFactory = new RandomKeyOrNoOpLambda(1);
                composer.updateRememberedValue(rememberedKeyFactory);
            }
            // The registry key is a saveable random key, so it stays the same whenever saved state
            // is restored.
            String registryKey = (String) ro.rememberSaveable(noInputs, (Function0) rememberedKeyFactory, composer);
            BaseActivity registryOwner = (BaseActivity) composer.consume(LocalActivityResultRegistryOwner.LocalComposition);
            // Without a provided owner, the context chain is unwrapped through
            // ContextWrapper.getBaseContext until a BaseActivity is found. Reaching a context that
            // is not a ContextWrapper ends the search with null.
            if (registryOwner == null) {
                composer.startReplaceGroup(1213380307);
                Context current = (Context) composer.consume(localContext);
                while (true) {
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof BaseActivity)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                    } else {
                        current = null;
                    }
                    registryOwner = (BaseActivity) current;
                    break;
                }
            } else {
                composer.startReplaceGroup(1213379439);
            }
            // The replace group is closed on both paths before the failure check, which keeps the
            // groups balanced.
            composer.endGroup(false);
            if (registryOwner == null) {
                Checks.fail("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                return;
            }
            ActivityResultRegistry registry = registryOwner.activityResultRegistry;
            Object rememberedHolder = composer.rememberedValue();
            if (rememberedHolder == empty) {
                rememberedHolder = new LauncherHolder();
                composer.updateRememberedValue(rememberedHolder);
            }
            LauncherHolder launcherHolder = (LauncherHolder) rememberedHolder;
            Object rememberedLauncher = composer.rememberedValue();
            if (rememberedLauncher == empty) {
                rememberedLauncher = new VoiceTarget(launcherHolder);
                composer.updateRememberedValue(rememberedLauncher);
            }
            VoiceTarget launcher = (VoiceTarget) rememberedLauncher;
            // The registration lambda is rebuilt when the holder, registry, key, contract or
            // updated-callback state changes. The DisposableEffectImpl itself is replaced only
            // when the registry, key or contract changes.
            boolean registerChanged = composer.changedInstance(launcherHolder) | composer.changedInstance(registry) | composer.changed(registryKey)
                    | composer.changedInstance(contract) | composer.changed(currentOnResult);
            Object rememberedRegister = composer.rememberedValue();
            if (registerChanged || rememberedRegister == empty) {
                rememberedRegister = new RegisterLauncherEffect(launcherHolder, registry, registryKey, contract, currentOnResult, 0);
                composer.updateRememberedValue(rememberedRegister);
            }
            Function1 register = (Function1) rememberedRegister;
            boolean registryChanged = composer.changed(registry);
            boolean keyChanged = composer.changed(registryKey) | registryChanged;
            boolean contractChanged = composer.changed(contract) | keyChanged;
            Object rememberedRegistration = composer.rememberedValue();
            if (contractChanged || rememberedRegistration == empty) {
                rememberedRegistration = new DisposableEffectImpl(register);
                composer.updateRememberedValue(rememberedRegistration);
            }
            DisposableEffectImpl registration = (DisposableEffectImpl) rememberedRegistration;
            hf0.BoxWithConstraints(SizeKt.fillMaxWidth, s2.Center, cs.rememberComposableLambda(-1521451119, new SearchFieldContent(textColor, onSearch, query, onQueryChange, widthFraction, focused,
                    fieldColor, voiceAvailable, launcher, speechIntent), composer), composer, 3126, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VoiceSearchButtonRestarter(query, onQueryChange, darkTheme, onSearch, changed);
        }
    }

    public static final void SearchGrid(List items, int columns, int rows, HomeContext host, ItemStyle textStyle, Composer composer, int changed) {
        composer.startRestartGroup(277978619);
        int dirty = changed | (composer.changed(items) ? 4 : 2) | (composer.changedInt(columns) ? 32 : 16) | (composer.changedInt(rows) ? 256 : 128)
                | (composer.changedInstance(host) ? 2048 : 1024) | (composer.changed(textStyle) ? 16384 : 8192);
        // 9362 is 2 + 16 + 128 + 1024 + 8192: all five parameters unchanged with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier gridModifier = gf0.padding(SizeKt.fillMaxSize, 8.0F, 8.0F, 8.0F, 0.0F, 8);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(gf0.Top, s2.Start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = withCompositionScope(composer, gridModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer hashKey = hashCode;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, hashKey);
            NodeUpdater.apply(composer, NodeSetters.APPLY_KEY_HASH);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(-1660048944);
            // Zero rows emit an empty column, and zero columns emit empty rows. Every row and
            // every cell gets weight 1, so the cells share the space equally.
            for (int row = 0; row < rows; row++) {
                Modifier rowModifier = new LayoutWeightElement(1.0F, true).then(SizeKt.fillMaxWidth);
                RowPolicy rowPolicy = RowKt.rowMeasurePolicy(gf0.Start, s2.Top, composer, 0);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = withCompositionScope(composer, rowModifier);
                ComposeUiNode.Companion.getClass();
                NodeConstructor rowFactory = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                NodeUpdater.set(NodeSetters.SET_LOCALS, composer, rowLocals);
                Integer rowHashKey = rowHash;
                NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, rowHashKey);
                NodeUpdater.apply(composer, NodeSetters.APPLY_KEY_HASH);
                NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, rowMaterialized);
                composer.startReplaceGroup(1269914640);
                for (int column = 0; column < columns; column++) {
                    Modifier cellModifier = new LayoutWeightElement(1.0F, true).then(SizeKt.fillMaxHeight);
                    MeasurePolicy cellPolicy = BoxKt.boxMeasurePolicy(s2.Center, false);
                    int cellHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap cellLocals = composer.currentCompositionLocalMap();
                    Modifier cellMaterialized = withCompositionScope(composer, cellModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor cellFactory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(cellFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, cellPolicy);
                    NodeUpdater.set(NodeSetters.SET_LOCALS, composer, cellLocals);
                    Integer cellHashKey = cellHash;
                    NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, cellHashKey);
                    NodeUpdater.apply(composer, NodeSetters.APPLY_KEY_HASH);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, cellMaterialized);
                    // Items fill the grid row by row: with 4 columns, row 2 column 3 reads index
                    // 11. getOrNull leaves the trailing cells of a short last page empty.
                    DrawerItem item = (DrawerItem) CollectionsKt.getOrNull(items, row * columns + column);
                    if (item == null) {
                        // The two keys differ by one, so an empty cell and a filled cell occupy
                        // different groups.
                        composer.startReplaceGroup(-440407438);
                    } else {
                        composer.startReplaceGroup(-440407437);
                        // dirty >> 6 moves host's bits from slot 3 to slot 1 and textStyle's from
                        // slot 4 to slot 2, matching SearchResultItem's parameter order. 0x40 asks
                        // for instance comparison of host.
                        int shifted = dirty >> 6;
                        SearchResultItem(item, host, textStyle, composer, shifted & 0x380 | (shifted & 0x70 | 0x40));
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchGridRestarter(items, columns, rows, host, textStyle, changed);
        }
    }

    public static HomeEventFlow createSharedFlow$default(int extraBufferCapacity, int mask, BufferOverflow onBufferOverflow) {
        // replay is one unless bit 0 of the mask is set
        int replay;
        if ((mask & 1) != 0) {
            replay = 0;
        } else {
            replay = 1;
        }
        // Bit 1 zeroes extraBufferCapacity and bit 2 forces SUSPEND, whatever values were passed.
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        int overflowMask = mask & 4;
        BufferOverflow suspend = BufferOverflow.SUSPEND;
        if (overflowMask != 0) {
            onBufferOverflow = suspend;
        }
        if (extraBufferCapacity >= 0) {
            // With no replay and no extra buffer there is nothing to drop, so a dropping policy is
            // rejected. The default mask gives replay 1, which allows any policy.
            if (replay <= 0 && extraBufferCapacity <= 0 && onBufferOverflow != suspend) {
                String message = "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy "
                        + onBufferOverflow;
                throw new IllegalArgumentException(message.toString());
            }
            // Buffer capacity is replay plus extra; extra 63 with replay 1 gives 64. An int
            // overflow, such as Integer.MAX_VALUE plus 1, turns negative and is clamped to
            // Integer.MAX_VALUE.
            int total = extraBufferCapacity + replay;
            int bufferCapacity = total < 0 ? Integer.MAX_VALUE : total;
            return new HomeEventFlow(replay, bufferCapacity, onBufferOverflow);
        }
        Checks.throwArgumentError(f3.concat("extraBufferCapacity cannot be negative, but was ", extraBufferCapacity));
        return null;
    }

    public static final void PageIndicator(int pageCount, int currentPage, long color, Composer composer, int changed) {
        composer.startRestartGroup(-548815147);
        int dirty = (composer.changedInt(pageCount) ? 4 : 2) | changed | (composer.changedInt(currentPage) ? 32 : 16) | (composer.changedLong(color) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Dots are spaced 8 dp apart in a full-width row 28 dp tall and centered vertically.
            SpacedArrangement arrangement = new SpacedArrangement(8.0f, true, new ArrangementAlignment(2));
            VerticalAlignment centerVertically = s2.CenterVertically;
            Modifier rowModifier = SizeKt.height(SizeKt.fillMaxWidth, 28.0f);
            RowPolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = withCompositionScope(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer hashKey = hashCode;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, hashKey);
            NodeUpdater.apply(composer, NodeSetters.APPLY_KEY_HASH);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // One page or none shows no dots. The else branch still opens and closes its own
            // group, so the two branches swap cleanly.
            if (pageCount > 1) {
                composer.startReplaceGroup(-2078160109);
                for (int page = 0; page < pageCount; page++) {
                    // Each dot is a 7 dp circle; the current page draws at 0.9 alpha and every
                    // other page at 0.3. A currentPage outside 0 to pageCount − 1 leaves every dot
                    // dim.
                    BoxKt.Box(hf0.background(DrawModifiers.clip(SizeKt.size(EmptyModifier.INSTANCE, 7.0f), RoundedCornerShapeKt.CircleShape), Color.copy(page == currentPage ? 0.9f : 0.3f, color), gf0.RectangleShape), composer, 0);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2077862199);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PageIndicatorRestarter(pageCount, currentPage, color, changed);
        }
    }

    public static final void SearchResultsList(ArrayList items, DrawerModel data, HomeContext host, ItemStyle textStyle, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-2049434212);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(data) : composer.changedInstance(data)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(host) : composer.changedInstance(host)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(textStyle) : composer.changedInstance(textStyle)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // gridColumns and gridRows must both be positive, since pageSize is a divisor. The
            // page count rounds up and is at least 1: 30 items on a 4×5 page give (30 + 19) / 20 =
            // 2, and 0 items give 0, raised to 1.
            int pageSize = data.gridColumns * data.gridRows;
            int pageCount = Math.max(1, (items.size() + pageSize - 1) / pageSize);
            boolean countChanged = composer.changedInt(pageCount);
            Object rememberedCount = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (countChanged || rememberedCount == empty) {
                // The lambda captures pageCount and is replaced when the count changes, so the
                // pager reads the current count.
                rememberedCount = (Function0) () -> Integer.valueOf(pageCount);
                composer.updateRememberedValue(rememberedCount);
            }
            PagerController pagerState = PagerStateKt.rememberPagerState(0, 3, (Function0) rememberedCount, composer);
            Boolean openValue = (Boolean) host.state.drawerController.isOpen.getValue();
            boolean open = openValue;
            // The reset effect restarts whenever the open flag changes, and it gets the pager
            // state.
            boolean resetChanged = composer.changedBoolean(open) | composer.changed(pagerState);
            Object rememberedReset = composer.rememberedValue();
            if (resetChanged || rememberedReset == empty) {
                rememberedReset = new DrawerPagerResetEffect(open, pagerState, null);
                composer.updateRememberedValue(rememberedReset);
            }
            nu1.LaunchedEffect((Function2) rememberedReset, composer, openValue);
            // The side effect runs after each successful composition. Its action is rebuilt when
            // the host or the pager state changes.
            boolean pagerChanged = ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.changedInstance(host)) | composer.changed(pagerState);
            Object rememberedPager = composer.rememberedValue();
            if (pagerChanged || rememberedPager == empty) {
                rememberedPager = new ActionDispatcher(2, host.controller, pagerState);
                composer.updateRememberedValue(rememberedPager);
            }
            nu1.SideEffect((Function0) rememberedPager, composer);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(gf0.Top, s2.Start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = withCompositionScope(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer hashKey = hashCode;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, hashKey);
            NodeUpdater.apply(composer, NodeSetters.APPLY_KEY_HASH);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            // The pager gets weight 1 in the column, so the indicator below keeps its own 28 dp
            // height.
            PagerKt.HorizontalPager(1, 24576, 16364, null, null, null, cs.rememberComposableLambda(1776605509, new DrawerPageContent(pageSize, items, data, host, textStyle), composer), null,
                    composer, weight, null, null, pagerState, null, null, false);
            // currentPage is read during composition, so a page change recomposes this scope and
            // moves the bright dot.
            PageIndicator(pageCount, pagerState.currentPage(), textStyle.color, composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchResultsListRestarter(items, data, host, textStyle, modifier, changed, 0);
        }
    }

    public static final void StyledContainer(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(2064964257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 14 keeps modifier in slot 0, and 48 marks slot 1 as static. (dirty << 3) &
            // 896 moves content's bits from slot 1 to slot 2: content changed (0x20) becomes
            // 0x100.
            SectionHeader(modifier, content, composer, (dirty & 14) | 48 | ((dirty << 3) & 896));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DrawerContainerRestarter(modifier, content, changed, 0);
        }
    }

    public static final void SectionHeader(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(771959668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The second slot is compared against a constant null, so it reports changed only on
            // first composition.
            dirty |= composer.changedInstance(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedState = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // The state holds null at first and uses structural equality, so writing an equal
            // value does not invalidate its readers.
            if (rememberedState == empty) {
                s2 policy = s2.StructuralEqualityPolicy;
                MutableState state = new MutableState(null, policy);
                composer.updateRememberedValue(state);
                rememberedState = state;
            }
            MutableState holderState = (MutableState) rememberedState;
            Object rememberedFactory = composer.rememberedValue();
            if (rememberedFactory == empty) {
                rememberedFactory = new FlagStateLambda(holderState, 0);
                composer.updateRememberedValue(rememberedFactory);
            }
            // The holder's factory gets holderState. The holder is then provided through
            // LocalTextContextMenuToolbarProvider, so any descendant of content that reads it gets
            // this holder.
            TextContextMenuToolbarProvider viewHolder = rememberViewHolder((Function0) rememberedFactory, composer, 0);
            oo.CompositionLocalProvider(TextContextMenuLocals.LocalTextContextMenuToolbarProvider.provides(viewHolder), cs.rememberComposableLambda(-291176396, new SearchResultsRestarter(modifier, holderState, content, 0), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DrawerContainerRestarter(modifier, content, changed, 1);
        }
    }

    public static final void AppLabelText(String label, Function1 onClick, long color, Function0 onDock, Modifier modifier, Composer composer, int changed) {
        // Null checks on the three object parameters run before the restart group opens.
        label.getClass();
        onClick.getClass();
        onDock.getClass();
        composer.startRestartGroup(283440095);
        // The composer checks only label and color; the other slots come from changed as passed.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedLong(color) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Text is 16 sp in the given color, and the cursor brush uses the same color.
            TextStyle textStyle = new TextStyle(color, fj1.sp(16), null, 0L, null, 0, 0L, 16777212);
            SolidColor cursorBrush = new SolidColor(color);
            KeyboardOptions keyboardOptions = new KeyboardOptions(2, 119);
            Object rememberedAction = composer.rememberedValue();
            // The keyboard action is remembered once, without keys, and wraps onDock.
            if (rememberedAction == ComposerCompanion.EMPTY) {
                rememberedAction = new DockActionLambda(0, onDock);
                composer.updateRememberedValue(rememberedAction);
            }
            Function1 onAction = (Function1) rememberedAction;
            KeyboardActions keyboardActions = new KeyboardActions(null, onAction, 61);
            BasicTextFieldKt.BasicTextField(label, onClick, modifier.then(SizeKt.fillMaxWidth), false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, cursorBrush,
                    cs.rememberComposableLambda(1194214018, new AppLabelDecorationLambda(color, label, onClick), composer), composer, dirty & 0xe | 0x6180030, 196608);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AppLabelTextRestarter(label, onClick, color, onDock, modifier, changed);
        }
    }

    public static final void EmptySearchResults(List results, HomeContext host, ItemStyle textStyle, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1215469425);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(results) : composer.changedInstance(results)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(host) : composer.changedInstance(host)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(textStyle) : composer.changedInstance(textStyle)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier boxModifier = modifier.then(SizeKt.fillMaxWidth);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(s2.TopStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = withCompositionScope(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer hashKey = hashCode;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, hashKey);
            NodeUpdater.apply(composer, NodeSetters.APPLY_KEY_HASH);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            s2 boxScope = s2.BoxScopeInstance;
            // An empty list shows a message at 0.6 alpha of the text color, aligned top center
            // with 32 dp of padding.
            if (results.isEmpty()) {
                composer.startReplaceGroup(-1736479258);
                String message = Strings.stringResource(R.string.search_nothing_found, composer);
                long messageColor = Color.copy(0.6F, textStyle.color);
                TextKt.Text(message, gf0.padding(boxScope.align(EmptyModifier.INSTANCE, s2.TopCenter), 0.0F, 32.0F, 0.0F, 0.0F, 13), messageColor, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 262136);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1736210550);
                GridCells gridState = new GridCells();
                PaddingValues gridCells = gf0.PaddingValues(1);
                FillModifier fillMaxSize = SizeKt.fillMaxSize;
                // The grid's content lambda is rebuilt when the results, the host or the text
                // style changes. Each check reads the dirty bits first and compares by instance
                // only when that slot's bit 8 is set.
                int listOrHostChanged = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(results)) ? 0 : 1)
                        | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(host)) ? 0 : 1);
                int anyChanged = ((dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(textStyle)) ? 0 : 1) | listOrHostChanged;
                Object rememberedContent = composer.rememberedValue();
                if (anyChanged != 0 || rememberedContent == ComposerCompanion.EMPTY) {
                    rememberedContent = new SearchResultsLambda(results, host, textStyle, 1);
                    composer.updateRememberedValue(rememberedContent);
                }
                LazyGridDslKt.LazyVerticalGrid(gridState, fillMaxSize, null, gridCells, null, null, null, false, null, (Function1) rememberedContent, composer, 3120);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EmptySearchResultsRestarter(results, host, textStyle, modifier, changed, 1);
        }
    }

    public static final void DropToHomeHint(LauncherStateHolder dragState, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(470473879);
        int dirty = changed | (composer.changed(dragState) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // stateBits == 4 means dragState was reported as changed, and that rebuilds both
            // lambdas below.
            int stateBits = dirty & 0xe;
            int stateChanged = stateBits == 4 ? 1 : 0;
            Object rememberedEffect = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (stateChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new DropToHomeHintLambda(dragState, 0);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function1 effect = (Function1) rememberedEffect;
            // Keyed on Unit, the effect starts when the hint enters composition and is disposed
            // when it leaves.
            nu1.DisposableEffect(Unit.INSTANCE, effect, composer);
            Modifier sized = SizeKt.height(modifier, 48.0F);
            int stateChangedAgain = stateBits == 4 ? 1 : 0;
            Object rememberedBounds = composer.rememberedValue();
            if (stateChangedAgain != 0 || rememberedBounds == empty) {
                rememberedBounds = new DropToHomeHintLambda(dragState, 1);
                composer.updateRememberedValue(rememberedBounds);
            }
            // The pill is 48 dp tall with a 24 dp corner radius, half its height, so its ends are
            // fully rounded. Its position is reported through onGloballyPositioned with the drag
            // state.
            Modifier hintModifier = hf0.background(DrawModifiers.clip(s4.onGloballyPositioned(sized, (Function1) rememberedBounds), RoundedCornerShapeKt.RoundedCornerShape(24.0F)), cs.Color(3423954368L), gf0.RectangleShape);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(s2.Center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = withCompositionScope(composer, hintModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer hashKey = hashCode;
            NodeSetter setHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setHash, composer, hashKey);
            CompositeSetter applyDefaults = NodeSetters.APPLY_KEY_HASH;
            NodeUpdater.apply(composer, applyDefaults);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            VerticalAlignment centerVertically = s2.CenterVertically;
            RowPolicy rowPolicy = RowKt.rowMeasurePolicy(gf0.Start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            EmptyModifier none = EmptyModifier.INSTANCE;
            Modifier rowMaterialized = withCompositionScope(composer, none);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            f3.updateCompositeKeyHash(rowHash, composer, setHash, composer, applyDefaults);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            ImagePainter homeIcon = PainterResources.painterResource(R.drawable.ic_home, composer, 0);
            long white = Color.WHITE;
            // Icon and text are drawn in Color.WHITE: a 20 dp home icon, an 8 dp spacer, then the
            // label at 15 sp.
            IconKt.Icon(homeIcon, null, SizeKt.size(none, 20.0F), white, composer, 3512, 0);
            SpacerKt.Spacer(composer, SizeKt.width(8.0F));
            TextKt.Text(Strings.stringResource(R.string.drop_to_home, composer), null, white, fj1.sp(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24960, 0, 262122);
            // Closes the row, then the pill box.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DropToHomeHintRestarter(dragState, modifier, changed, 0);
        }
    }

    public static final void ProfileTabRow(boolean hasWorkProfile, boolean workSelected, Function1 onSelect, long color, Composer composer, int changed) {
        BiasAlignment center = s2.Center;
        composer.startRestartGroup(31193681);
        int dirty = changed | (composer.changedBoolean(hasWorkProfile) ? 4 : 2) | (composer.changedBoolean(workSelected) ? 32 : 16) | (composer.changedLong(color) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Object rememberedMenu = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (rememberedMenu == empty) {
                rememberedMenu = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedMenu);
            }
            MutableState menuExpanded = (MutableState) rememberedMenu;
            VerticalAlignment centerVertically = s2.CenterVertically;
            Modifier rowModifier = SizeKt.height(gf0.padding(SizeKt.fillMaxWidth, 12.0F, 4.0F, 8.0F, 0.0F, 8), 48.0F);
            RowPolicy rowPolicy = RowKt.rowMeasurePolicy(gf0.Start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = withCompositionScope(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer hashKey = hashCode;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, hashKey);
            NodeUpdater.apply(composer, NodeSetters.APPLY_KEY_HASH);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // Tabs appear only with a work profile. Without one, an empty replace group keeps the
            // branch structure and only the menu button shows.
            if (hasWorkProfile) {
                composer.startReplaceGroup(1009689464);
                RegionMatch[] tabs = new RegionMatch[2];
                Boolean personal = Boolean.FALSE;
                Integer personalLabel = R.string.tab_personal;
                tabs[0] = new RegionMatch(personal, personalLabel);
                Boolean work = Boolean.TRUE;
                Integer workLabel = R.string.tab_work;
                tabs[1] = new RegionMatch(work, workLabel);
                for (RegionMatch tab : (List<RegionMatch>) s4.listOf(tabs)) {
                    boolean isWork = (Boolean) tab.first;
                    int labelRes = ((Number) tab.second).intValue();
                    int selected;
                    // A tab is selected when its work flag equals workSelected, so workSelected
                    // false selects the personal tab.
                    if (isWork == workSelected) {
                        selected = 1;
                    } else {
                        selected = 0;
                    }
                    // Each tab is 145 by 40 dp and clipped to a circle shape. The selected tab
                    // gets a background at 0.15 alpha of the content color; the other stays
                    // transparent.
                    Modifier tabModifier = hf0.background(DrawModifiers.clip(SizeKt.height(SizeKt.width(145.0F), 40.0F), RoundedCornerShapeKt.CircleShape), selected != 0 ? Color.copy(0.15F, color) : Color.TRANSPARENT, gf0.RectangleShape);
                    // The click lambda is rebuilt when the tab's flag differs from the one
                    // remembered at this position. It captures onSelect and that flag.
                    boolean tabChanged = composer.changedBoolean(isWork);
                    Object rememberedClick = composer.rememberedValue();
                    if (tabChanged || rememberedClick == empty) {
                        rememberedClick = new BooleanSetterAction(onSelect, isWork, 0);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Modifier clickable = hf0.clickable(tabModifier, false, null, (Function0) rememberedClick, 15);
                    MeasurePolicy tabPolicy = BoxKt.boxMeasurePolicy(center, false);
                    int tabHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap tabLocals = composer.currentCompositionLocalMap();
                    Modifier tabMaterialized = withCompositionScope(composer, clickable);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor tabFactory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(tabFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, tabPolicy);
                    NodeUpdater.set(NodeSetters.SET_LOCALS, composer, tabLocals);
                    Integer tabHashKey = tabHash;
                    NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, tabHashKey);
                    NodeUpdater.apply(composer, NodeSetters.APPLY_KEY_HASH);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, tabMaterialized);
                    // All labels are 17 sp; the selected one is at full alpha in semi-bold, and
                    // the other at 0.6 alpha in normal weight.
                    TextKt.Text(Strings.stringResource(labelRes, composer), null, Color.copy(selected != 0 ? 1.0F : 0.6F, color), fj1.sp(17), selected != 0 ? FontWeight.SemiBold : FontWeight.Normal,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
                    composer.endGroup(true);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1010570701);
                composer.endGroup(false);
            }
            // The weighted spacer takes all leftover width and pushes the menu button to the end
            // of the row.
            SpacerKt.Spacer(composer, new LayoutWeightElement(1.0F, true));
            MeasurePolicy menuBoxPolicy = BoxKt.boxMeasurePolicy(s2.TopStart, false);
            int menuBoxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap menuBoxLocals = composer.currentCompositionLocalMap();
            EmptyModifier none = EmptyModifier.INSTANCE;
            Modifier menuBoxMaterialized = withCompositionScope(composer, none);
            ComposeUiNode.Companion.getClass();
            NodeConstructor menuFactory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(menuFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, menuBoxPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, menuBoxLocals);
            Integer menuBoxHashKey = menuBoxHash;
            NodeSetter setHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setHash, composer, menuBoxHashKey);
            CompositeSetter applyDefaults = NodeSetters.APPLY_KEY_HASH;
            NodeUpdater.apply(composer, applyDefaults);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, menuBoxMaterialized);
            // A 48 dp circular button. Its click lambda and the menu's dismiss lambda both get
            // menuExpanded and differ only in the int passed.
            Modifier buttonModifier = DrawModifiers.clip(SizeKt.size(none, 48.0F), RoundedCornerShapeKt.CircleShape);
            Object rememberedOpen = composer.rememberedValue();
            if (rememberedOpen == empty) {
                rememberedOpen = new FlagStateLambda(menuExpanded, 2);
                composer.updateRememberedValue(rememberedOpen);
            }
            Modifier clickableButton = hf0.clickable(buttonModifier, false, null, (Function0) rememberedOpen, 15);
            MeasurePolicy buttonPolicy = BoxKt.boxMeasurePolicy(center, false);
            int buttonHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap buttonLocals = composer.currentCompositionLocalMap();
            Modifier buttonMaterialized = withCompositionScope(composer, clickableButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(menuFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, buttonPolicy);
            NodeUpdater.set(setLocals, composer, buttonLocals);
            f3.updateCompositeKeyHash(buttonHash, composer, setHash, composer, applyDefaults);
            NodeUpdater.set(setModifier, composer, buttonMaterialized);
            // dirty & 0x1c00 passes the color's bits from slot 3 into Icon's slot 3, its tint.
            IconKt.Icon(PainterResources.painterResource(R.drawable.ic_more_vert, composer, 0), Strings.stringResource(R.string.drawer_more, composer), null, color, composer, 8 | dirty & 0x1c00, 4);
            composer.endGroup(true);
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new FlagStateLambda(menuExpanded, 1);
                composer.updateRememberedValue(rememberedDismiss);
            }
            // The dropdown reads menuExpanded, so toggling that state recomposes it. Its content
            // gets the context and the same state.
            AndroidMenu_androidKt.DropdownMenu(expanded, (Function0) rememberedDismiss, null, 0L, null, null, null, 0L, 0.0f,
                    cs.rememberComposableLambda(-81040480, new ContentSlotLambda(0, context, menuExpanded), composer), composer, 48, 2044);
            // Closes the menu box, then the row.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProfileTabRowRestarter(hasWorkProfile, workSelected, onSelect, color, changed);
        }
    }

    public static final void WorkPausedBanner(Function0 onResume, long color, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-349327538);
        int dirty = changed | (composer.changedInstance(onResume) ? 4 : 2) | (composer.changedLong(color) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier columnModifier = modifier.then(SizeKt.fillMaxWidth);
            HorizontalAlignment centerHorizontally = s2.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(gf0.Center, centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = withCompositionScope(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer hashKey = hashCode;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, hashKey);
            NodeUpdater.apply(composer, NodeSetters.APPLY_KEY_HASH);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            TextKt.Text(Strings.stringResource(R.string.work_paused, composer), null, Color.copy(0.7f, color), fj1.sp(15), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262122);
            SpacerKt.Spacer(composer, SizeKt.height(EmptyModifier.INSTANCE, 12.0f));
            // dirty & 0xe passes onResume's changed bits into the button's first slot.
            cs.TextButton(onResume, null, false, null, null, null, LauncherScreens.turnOnLabel, composer, dirty & 0xe | 0x30000000);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WorkPausedBannerRestarter(onResume, color, modifier, changed);
        }
    }

    /**
     * Alpha 1 returns the receiver itself, so a fully opaque item carries no graphics layer. Any
     * other value, 0 included, adds a layer.
     */
    public static final Modifier applyAlpha(Modifier modifier, float alpha) {
        if (alpha == 1.0f) {
            return modifier;
        }
        return cs.graphicsLayer(modifier, alpha, null, 520187);
    }

    /**
     * Returns true when the items' summed vertical distance between neighbours is strictly smaller
     * than the summed horizontal distance, meaning they run along a row. A list of fewer than two
     * items returns true.
     */
    public static final boolean allClustersSeparated(ArrayList list) {
        if (list.size() >= 2) {
            List deltas;
            if (list.size() <= 1) {
                deltas = EmptyList.INSTANCE;
            } else {
                ArrayList distances = new ArrayList<>();
                Object previous = list.get(0);
                int last = list.size() - 1;
                int index = 0;
                // Builds one delta per adjacent pair: the absolute x and y differences of their
                // bounds centers, packed with x high and y low.
                while (index < last) {
                    index++;
                    Object current;
                    Object next = current = list.get(index);
                    SemanticsNodeRef currentNode = (SemanticsNodeRef) current;
                    SemanticsNodeRef previousNode = (SemanticsNodeRef) previous;
                    float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.boundsInRoot().center() >> 32))
                            - Float.intBitsToFloat((int) (currentNode.boundsInRoot().center() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.boundsInRoot().center() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (currentNode.boundsInRoot().center() & 0xffffffffL)));
                    long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                    distances.add(new Offset(packed));
                    previous = next;
                }
                deltas = distances;
            }
            long total;
            // Sums the deltas component by component; with two items the single delta is already
            // the total.
            if (deltas.size() == 1) {
                total = ((Offset) CollectionsKt.first(deltas)).packed;
            } else {
                if (deltas.isEmpty()) {
                    Checks.throwOperationError("Empty collection can't be reduced.");
                }
                Object accumulator = CollectionsKt.first(deltas);
                int lastIndex = deltas.size() - 1;
                if (1 <= lastIndex) {
                    int index = 1;
                    while (true) {
                        long value = ((Offset) deltas.get(index)).packed;
                        long sum = Offset.plus(((Offset) accumulator).packed, value);
                        accumulator = new Offset(sum);
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                total = ((Offset) accumulator).packed;
            }
            float totalX = Float.intBitsToFloat((int) (total >> 32));
            // Centers (50, 20), (150, 20) and (250, 22) give deltas (100, 0) and (100, 2), total
            // (200, 2), so the method returns true. A vertical stack (0, 0), (0, 50), (0, 100)
            // totals (0, 100), so it returns false.
            if (!(Float.intBitsToFloat((int) (0xffffffffL & total)) < totalX)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Characters below '~' are looked up in CharMappings.CHAR_TO_TOKEN. Everything else maps to 0,
     * so CHAR_TO_TOKEN must have at least 126 entries.
     */
    public static final byte encodeCharByte(char c) {
        if (c < '~') {
            return CharMappings.CHAR_TO_TOKEN[c];
        }
        return (byte) 0;
    }

    /**
     * Orders null before any non-null value and treats two nulls as equal. Otherwise it defers to
     * the first argument's compareTo.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == null) {
            return comparable2 != null ? -1 : 0;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    public static Modifier withPointerSpan(Modifier modifier, Function3 scrollState) {
        return modifier.then(new vn(scrollState));
    }

    /**
     * When disabled, then receives EmptyModifier.INSTANCE instead of a new element. When enabled,
     * a new element is made on every call.
     */
    public static final Modifier thenIfEnabled(Modifier modifier, boolean enabled) {
        return modifier.then(enabled ? new j30() : EmptyModifier.INSTANCE);
    }

    /**
     * API 34 and later go through the typed BundleCompatApi34.getParcelable path. Older releases read the raw parcelable and
     * return it only when it is an r1, and otherwise return null.
     */
    public static Object getParcelableCompat(String key, Bundle bundle) {
        if (Build.VERSION.SDK_INT >= 34) {
            return BundleCompatApi34.getParcelable(key, bundle);
        }
        Class<ParcelableType> type = ParcelableType.class;
        Parcelable parcelable = bundle.getParcelable(key);
        // isInstance(null) is false, so a missing key also returns null.
        if (type.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }

    /**
     * Binary search over hashes sorted in set.hashes, with keys in set.array at the same index. Returns the
     * index of the entry whose hash and key both match. Otherwise it returns a negative value, the
     * bitwise complement of an insertion point. An empty set returns -1, which is ~0, meaning
     * insert at position 0.
     */
    public static final int indexOfHashed(ArraySet set, Object key, int hash) {
        int size = set.size;
        if (size == 0) {
            return -1;
        }
        int index;
        try {
            // binarySearch reads hashes up to size. An IndexOutOfBoundsException means size and
            // the arrays disagree, and it is reported as a concurrent modification.
            index = cs.binarySearch(set.hashes, size, hash);
        } catch (IndexOutOfBoundsException e) {
            throw new ConcurrentModificationException();
        }
        // A miss (a negative index) or a direct key match is returned as it is.
        if (index < 0 || ObjectsUtil.safeEquals(key, set.array[index])) {
            return index;
        }
        int end;
        // Same hash but a different key: scan right through the run of equal hashes, then left.
        // end stops one past the run, so a full miss returns ~end, the slot after all equal
        // hashes. With hashes [3, 5, 5, 7] and an absent key of hash 5, end reaches 3 and the
        // result is ~3 = -4.
        for (end = index + 1; end < size && set.hashes[end] == hash; end++) {
            if (ObjectsUtil.safeEquals(key, set.array[end])) {
                return end;
            }
        }
        index--;
        for (; index >= 0 && set.hashes[index] == hash; index--) {
            if (ObjectsUtil.safeEquals(key, set.array[index])) {
                return index;
            }
        }
        return ~end;
    }

    public static int labLightnessToArgb(float lightness) {
        // Below 1 the result is -16777216, which is 0xFF000000: full alpha with zero RGB. Above 99
        // it is -1, which is 0xFFFFFFFF.
        if (lightness < 1.0f) {
            return -16777216;
        }
        if (lightness > 99.0f) {
            return -1;
        }
        float fy = (lightness + 16.0f) / 116.0f;
        // Inverts L = 116·fy − 16. Above 8 the Y ratio is fy³; at or below 8 it is the linear
        // segment L / 903.2963. L = 50 gives fy = 66/116 = 0.5690 and a Y ratio of 0.1842.
        float yRatio = lightness > 8.0f ? fy * fy * fy : lightness / 903.2963f;
        float cubed = fy * fy * fy;
        int aboveEpsilon;
        if (cubed > 0.008856452f) {
            aboveEpsilon = 1;
        } else {
            aboveEpsilon = 0;
        }
        // The x and z ratios use the cube when it exceeds 0.008856452, otherwise the linear form,
        // where (fy·116 − 16) / 903.2963 equals lightness / 903.2963. L = 5 gives a cube of
        // 0.00593, below the threshold, so all three ratios are 5 / 903.2963 = 0.00554.
        float xRatio = aboveEpsilon != 0 ? cubed : ((fy * 116.0f) - 16.0f) / 903.2963f;
        float zRatio = aboveEpsilon == 0 ? ((fy * 116.0f) - 16.0f) / 903.2963f : cubed;
        float[] whitePoint = whitePointD65;
        // Scaling by the white point puts XYZ on the same 0 to 100 scale as whitePointD65. For L =
        // 50, Y is 18.42 and X is 0.1842 × 95.047 = 17.51.
        return ColorUtils.argbFromXyz(xRatio * whitePoint[0], yRatio * whitePoint[1], zRatio * whitePoint[2]);
    }

    // Compose animation-core Float.VectorConverter (TwoWayConverter<Float, AnimationVector1D>).
    public static final GradientPair gradientPairG = new TwoWayConverterImpl(new VectorConverterLambda(5), new VectorConverterLambda(22));

    // Compose foundation Modifier.offset { IntOffset }.
    public static Modifier rememberViewHolder(Function1 offset) {
        // This overload is chosen by its single Function1 parameter, unlike the three-argument
        // composable rememberViewHolder, and it only delegates.
        return LayoutNodeHelper.offset(offset);
    }

    /** The app drawer of the home screen (LauncherScreens.drawerPanel). */
    public static final void drawerPanel(DrawerModel drawer, HomeContext homeContext, Modifier modifier, Composer composer, int changed) {
        // changed is passed through untouched, so the caller's dirty bits keep their meaning for
        // the callee.
        LauncherScreens.drawerPanel(drawer, homeContext, modifier, composer, changed);
    }

    /** compose-ui materializeModifier. */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return LayoutNodeHelper.materializeModifier(composer, modifier);
    }
}
