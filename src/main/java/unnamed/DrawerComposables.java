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
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ResultKt;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.Channel;

/**
 * Drawer composables together with shared color, coroutine and layout helpers.
 */
public abstract class DrawerComposables {
    /**
     * Converts XYZ to cone (LMS) responses. coneToXyzMatrix is its inverse, so the two must be
     * changed together.
     */
    public static final float[][] xyzToConeMatrix = {{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};
    public static final float[][] coneToXyzMatrix = {{1.8620678F, -1.0112547F, 0.14918678F}, {0.38752654F, 0.62144744F, -0.00897398F},
            {-0.0158415F, -0.03412294F, 1.0499644F}};
    /**
     * D65 reference white on the Y=100 scale, used by labLightnessToArgb.
     */
    public static final float[] whitePointD65 = {95.047F, 100.0F, 108.883F};
    /**
     * The middle row holds the luminance weights, so Y for linear RGB is 0.2126R + 0.7152G +
     * 0.0722B.
     */
    public static final float[][] linearRgbToXyzMatrix = {{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F},
            {0.01932141F, 0.11916382F, 0.9503448F}};
    public static final ComposableLambda unboundedLazyPolicy;
    public static final ComposableLambda boundedLazyPolicy;
    public static final Object globalLock;
    public static final Symbol undefinedSymbol;
    public static final Symbol reusableClaimedSymbol;
    public static final wa0 inactiveState;
    public static final r7 defaultOptions;
    public static final Object secondaryLock;
    public static final StackTraceElement[] emptyStackTrace;
    public static final byte[] tag015;
    public static final byte[] tag010;
    public static final byte[] tag009;
    public static final byte[] tag005;
    public static final byte[] tag001;
    public static final byte[] otherTag001;
    public static final byte[] tag002;
    public static final ChainedFunction firstConverter;
    public static final ChainedFunction secondConverter;
    public static final ChainedFunction thirdConverter;
    public static final ChainedFunction fourthConverter;
    public static final ChainedFunction fifthConverter;
    public static final Symbol noValueSymbol;
    public static final wv defaultHolder;
    public static final Object firstMarker;
    public static final Object secondMarker;
    public static final Object thirdMarker;
    public static final Object fourthMarker;
    public static final Object fifthMarker;
    public static final mu1 firstSaver;
    public static final mu1 secondSaver;
    public static final mu1 thirdSaver;
    public static final mu1 fourthSaver;
    public static final mu1 fifthSaver;
    public static final mu1 sixthSaver;
    public static final mu1 seventhSaver;
    public static final mu1 eighthSaver;
    public static final mu1 ninthSaver;

    static {
        xm firstContent = new xm();
        unboundedLazyPolicy = new ComposableLambda(-1571120048, firstContent, false);
        EmptyLambda secondContent = new EmptyLambda(0);
        boundedLazyPolicy = new ComposableLambda(-1455401925, secondContent, false);
        globalLock = new Object();
        undefinedSymbol = new Symbol("UNDEFINED", 2);
        reusableClaimedSymbol = new Symbol("REUSABLE_CLAIMED", 2);
        inactiveState = new wa0(false);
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
        qd1 firstTo = new qd1(26);
        rd1 firstFrom = new rd1(11);
        firstConverter = new ChainedFunction(firstTo, firstFrom);
        qd1 secondTo = new qd1(27);
        rd1 secondFrom = new rd1(12);
        secondConverter = new ChainedFunction(secondTo, secondFrom);
        qd1 thirdTo = new qd1(28);
        rd1 thirdFrom = new rd1(13);
        thirdConverter = new ChainedFunction(thirdTo, thirdFrom);
        qd1 fourthTo = new qd1(29);
        rd1 fourthFrom = new rd1(14);
        fourthConverter = new ChainedFunction(fourthTo, fourthFrom);
        vd1 fifthTo = new vd1(0);
        rd1 fifthFrom = new rd1(15);
        fifthConverter = new ChainedFunction(fifthTo, fifthFrom);
        noValueSymbol = new Symbol("NO_VALUE", 2);
        defaultHolder = new wv();
        firstMarker = new Object();
        secondMarker = new Object();
        thirdMarker = new Object();
        fourthMarker = new Object();
        fifthMarker = new Object();
        gq1 firstSave = new gq1(5);
        gq1 firstRestore = new gq1(22);
        firstSaver = new mu1(firstSave, firstRestore);
        gq1 secondSave = new gq1(6);
        gq1 secondRestore = new gq1(7);
        secondSaver = new mu1(secondSave, secondRestore);
        gq1 thirdSave = new gq1(8);
        gq1 thirdRestore = new gq1(9);
        thirdSaver = new mu1(thirdSave, thirdRestore);
        gq1 fourthSave = new gq1(10);
        gq1 fourthRestore = new gq1(11);
        fourthSaver = new mu1(fourthSave, fourthRestore);
        gq1 fifthSave = new gq1(12);
        gq1 fifthRestore = new gq1(13);
        fifthSaver = new mu1(fifthSave, fifthRestore);
        gq1 sixthSave = new gq1(14);
        gq1 sixthRestore = new gq1(15);
        sixthSaver = new mu1(sixthSave, sixthRestore);
        gq1 seventhSave = new gq1(16);
        gq1 seventhRestore = new gq1(17);
        seventhSaver = new mu1(seventhSave, seventhRestore);
        gq1 eighthSave = new gq1(18);
        gq1 eighthRestore = new gq1(19);
        eighthSaver = new mu1(eighthSave, eighthRestore);
        gq1 ninthSave = new gq1(20);
        gq1 ninthRestore = new gq1(21);
        ninthSaver = new mu1(ninthSave, ninthRestore);
    }

    /**
     * Converts an 8-bit sRGB channel to linear light on a 0-100 scale. For example, 255 gives 100,
     * and 128 gives about 21.6.
     */
    public static float channelToLinear(int channel) {
        float normalized = channel / 255.0f;
        return (normalized <= 0.04045f ? normalized / 12.92f : (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4f)) * 100.0f;
    }

    /**
     * Materializes the modifier within the composer, but only when z3.v does not already hold for
     * it. In that case the modifier is returned as given.
     */
    public static final Modifier withDrawerScope(Composer composer, Modifier modifier) {
        if (!modifier.b(z3.v)) {
            composer.S(1219399079, 0, null, null);
            Modifier materialized = (Modifier) modifier.a(new p(3, composer), ju0.a);
            composer.p(false);
            return materialized;
        }
        return modifier;
    }

    public static final Modifier withCompositionScope(Composer composer, Modifier modifier) {
        composer.W(439770924);
        Modifier materialized = withDrawerScope(composer, modifier);
        composer.p(false);
        return materialized;
    }

    public static final Modifier toLambdaModifier(Function1 block) {
        return new gz0(block);
    }

    public static final Modifier offsetBy(Modifier modifier, float x, float y) {
        return modifier.c(new dz0(x, y));
    }

    /**
     * Bits 0 and 1 of mask reset x and y to zero before the offset is applied.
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
     * The holder is recreated whenever the current View changes. Its disposal effect is keyed on
     * the holder, so a replaced holder is cleaned up.
     */
    public static final o8 rememberViewHolder(Function0 factory, Composer composer, int changed) {
        View view = (View) composer.j(u4.f);
        boolean viewChanged = composer.f(view);
        Object rememberedHolder = composer.L();
        EmptyMarker empty = wn.a;
        if (viewChanged || rememberedHolder == empty) {
            rememberedHolder = new o8(view, null, factory);
            composer.f0(rememberedHolder);
        }
        o8 holder = (o8) rememberedHolder;
        boolean holderChanged = composer.h(holder);
        Object rememberedEffect = composer.L();
        if (holderChanged || rememberedEffect == empty) {
            rememberedEffect = new g8(holder, 3);
            composer.f0(rememberedEffect);
        }
        nu1.E(holder, (Function1) rememberedEffect, composer);
        return holder;
    }

    /**
     * Resumes a continuation with result. A failed result is wrapped as a cm state. If the
     * dispatcher wants to dispatch for the delegate's context, the work is handed to it. Otherwise
     * the continuation runs inline on the thread's event loop.
     */
    public static final void dispatchResume(Continuation continuation, Object result) {
        if (continuation instanceof ru) {
            ru dispatched = (ru) continuation;
            fr dispatcher = dispatched.g;
            Continuation delegate = dispatched.h;
            Throwable failure = fb1.a(result);
            Object state;
            if (failure == null) {
                state = result;
            } else {
                state = new CompletedExceptionally(failure, false);
            }
            // The state and mode 1 must be stored on the task before dispatcher.e queues it. The
            // task reads them when it runs.
            if (dispatcher.f(delegate.getContext())) {
                dispatched.i = state;
                dispatched.f = 1;
                dispatcher.e(delegate.getContext(), dispatched);
                return;
            }
            EventLoopHandle eventLoop = ls1.a();
            // A count at or above 2^32 in eventLoop.f means the loop is already active on this
            // thread. The task is queued there instead of run nested, which keeps the stack from
            // growing on chained resumes.
            if (eventLoop.f >= 4294967296L) {
                dispatched.i = state;
                dispatched.f = 1;
                eventLoop.m(dispatched);
            } else {
                // The loop is entered in unconfined mode. The matching eventLoop.j(true) runs on
                // every path, including when the error handler itself throws.
                eventLoop.p(true);
                try {
                    Job job = delegate.getContext().get(Job.Key);
                    // If the job in the context is no longer active, the continuation is resumed
                    // with its cancellation cause instead of the result.
                    if (job != null && !job.isActive()) {
                        dispatched.g(ResultKt.createFailure(job.getCancellationException()));
                    } else {
                        Object countOrElement = dispatched.j;
                        CoroutineContext context = delegate.getContext();
                        // The context element is installed before running the delegate. In the
                        // finally block it is restored only when no undispatched completion
                        // wrapper claimed the restoration.
                        Object oldValue = hf0.a0(context, countOrElement);
                        UndispatchedCoroutine undispatched;
                        if (oldValue != hf0.p) {
                            undispatched = up.X(delegate, context, oldValue);
                        } else {
                            undispatched = null;
                        }
                        try {
                            delegate.resumeWith(result);
                        } finally {
                            if (undispatched == null || undispatched.h0()) {
                                hf0.U(context, oldValue);
                            }
                        }
                    }
                    // Drains the tasks that were queued while the inline resume ran, before the
                    // loop is left.
                    while (eventLoop.u()) {
                    }
                } catch (Throwable error) {
                    try {
                        dispatched.i(error);
                    } catch (Throwable handlerError) {
                        eventLoop.j(true);
                        throw handlerError;
                    }
                }
                eventLoop.j(true);
            }
            return;
        }
        continuation.resumeWith(result);
    }

    /**
     * Walks up from focusNode to the nearest ancestor that is also an f30 node. If that ancestor
     * has a different beyond-bounds layout owner, or there is no ancestor, items beyond the
     * visible bounds are laid out one step at a time until block returns non-null. Returns null
     * when there is no layout owner or no result.
     */
    public static final Object findFocusBeyondBounds(f30 focusNode, int direction, Function1 block) {
        // Walking ancestors needs the node to be attached, so the check comes first. bd0.b reports
        // the misuse.
        if (!focusNode.d.q) {
            bd0.b("visitAncestors called on an unattached node");
        }
        ModifierNode node = focusNode.d.h;
        LayoutNode layoutNode = aq.Y(focusNode);
        int step;
        int layoutDirection;
        Object result;
        ModifierNode found;
        search: while (true) {
            step = 0;
            layoutDirection = 1;
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            // Bit 0x400 marks nodes of the kind being searched for. The aggregate flag on the
            // layout node lets whole layout nodes without such a node be skipped.
            if ((layoutNode.I.f.g & 0x400) != 0) {
                for (; node != null; node = node.h) {
                    if ((node.f & 0x400) != 0) {
                        found = node;
                        GrowableArray stack = null;
                        while (found != null) {
                            if (found instanceof f30) {
                                break search;
                            }
                            // Delegating nodes are expanded in place. With a single matching child
                            // the walk continues straight into that child and no stack is
                            // allocated. With two or more children, all of them are pushed onto a
                            // stack that starts at 16 slots and are popped by aq.O.
                            if ((found.f & 0x400) != 0 && found instanceof rt) {
                                ModifierNode child = ((rt) found).s;
                                int count = 0;
                                for (; child != null; child = child.i) {
                                    if ((child.f & 0x400) != 0) {
                                        if (++count == 1) {
                                            found = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new GrowableArray(new ModifierNode[16]);
                                            }
                                            if (found != null) {
                                                stack.b(found);
                                                found = null;
                                            }
                                            stack.b(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            found = aq.O(stack);
                        }
                    }
                }
            }
            layoutNode = layoutNode.u();
            if (layoutNode != null) {
                by0 nodes = layoutNode.I;
                if (nodes != null) {
                    node = nodes.e;
                    continue;
                }
            }
            node = null;
        }
        f30 ancestor = (f30) found;
        if (ancestor == null || !hf0.p(ancestor.S0(), focusNode.S0())) {
            ym0 beyondBounds = focusNode.S0();
            if (beyondBounds != null) {
                // The direction code is remapped for the layout call. Codes 3 to 6 pass through
                // unchanged, 1 becomes 2, 2 stays 1, and any other code is rejected with an error
                // and a null return.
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
                                    fd.g("Unsupported direction for beyond bounds layout");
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
                // Beyond-bounds layout only applies when there are items, the state reports c()
                // true, and the node's q flag is set. Otherwise block is called once with ym0.u.
                if (beyondBounds.r.a() > 0 && beyondBounds.r.c() && beyondBounds.q) {
                    boolean forward = beyondBounds.P0(layoutDirection);
                    zm0 state = beyondBounds.r;
                    int start;
                    if (forward) {
                        start = state.b();
                    } else {
                        start = state.e();
                    }
                    Holder intervalRef = new Holder();
                    sg intervals = beyondBounds.s;
                    intervals.getClass();
                    // Starts from a zero-width interval at the first or last visible index,
                    // depending on which way the search runs.
                    um0 initial = new um0(start, start);
                    intervals.a.b(initial);
                    intervalRef.value = initial;
                    // The number of steps is capped at twice d(), and never more than the item
                    // count. For example, d()=5 with 7 items gives a limit of 7.
                    int limit = beyondBounds.r.d() * 2;
                    int itemCount = beyondBounds.r.a();
                    if (limit > itemCount) {
                        limit = itemCount;
                    }
                    for (; result == null && beyondBounds.O0((um0) intervalRef.value, layoutDirection) && step < limit;
                            result = block.invoke(new xm0(beyondBounds, intervalRef, layoutDirection))) {
                        um0 current = (um0) intervalRef.value;
                        int startIndex = current.a;
                        int endIndex = current.b;
                        if (beyondBounds.P0(layoutDirection)) {
                            endIndex++;
                        } else {
                            startIndex--;
                        }
                        // The new interval is registered before the previous one is removed, so
                        // the requested range is never briefly empty during a relayout.
                        sg addTo = beyondBounds.s;
                        addTo.getClass();
                        um0 next = new um0(startIndex, endIndex);
                        addTo.a.b(next);
                        sg removeFrom = beyondBounds.s;
                        um0 previous = (um0) intervalRef.value;
                        removeFrom.a.j(previous);
                        intervalRef.value = next;
                        step++;
                        aq.Y(beyondBounds).k();
                    }
                    // Once the loop ends, the last interval is removed and one more relayout is
                    // triggered. This drops the temporary extra items.
                    sg finalIntervals = beyondBounds.s;
                    um0 last = (um0) intervalRef.value;
                    finalIntervals.a.j(last);
                    aq.Y(beyondBounds).k();
                    return result;
                }
                return block.invoke(ym0.u);
            }
        }
        return null;
    }

    /**
     * Wraps index into the array by masking. This is only correct when array.length is a power of
     * two. For example, length 16 and index 35 store at slot 3.
     */
    public static final void storeAtHashedIndex(Object[] array, long index, Object value) {
        array[((int) index) & (array.length - 1)] = value;
    }

    /**
     * Gives the accessibility node a CollectionInfo. If the semantics carry an explicit value
     * under pg1.f, that value wins. Otherwise, for a node carrying pg1.e, the info is derived from
     * the children that have pg1.J set.
     */
    public static final void setCollectionInfo(f1 nodeInfo, SemanticsNodeRef semanticsNode) {
        AccessibilityNodeInfo info = nodeInfo.a;
        ConfigNode config = semanticsNode.k();
        AccessibilityKey collectionInfoKey = pg1.f;
        Object value = config.d.g(collectionInfoKey);
        Object absent = null;
        CollectionInfo collectionInfo = (CollectionInfo) (value == null ? null : value);
        if (collectionInfo != null) {
            info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfo.rowCount, collectionInfo.columnCount, false, 0));
            return;
        }
        ArrayList selectable = new ArrayList<>();
        ConfigNode groupConfig = semanticsNode.k();
        AccessibilityKey groupKey = pg1.e;
        Object groupValue = groupConfig.d.g(groupKey);
        if ((groupValue != null ? groupValue : absent) != null) {
            List children = SemanticsNodeRef.j(4, semanticsNode);
            int size = children.size();
            for (int index = 0; index < size; index++) {
                SemanticsNodeRef child = (SemanticsNodeRef) children.get(index);
                ConfigNode childConfig = child.k();
                AccessibilityKey selectedKey = pg1.J;
                if (childConfig.d.c(selectedKey)) {
                    selectable.add(child);
                }
            }
        }
        // With separated items, the shape is one row by n columns. Otherwise it is n rows by one
        // column. No info is set when no child qualifies.
        if (!selectable.isEmpty()) {
            boolean separated = allClustersSeparated(selectable);
            info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(separated ? 1 : selectable.size(),
                    separated ? selectable.size() : 1, false, 0));
        }
    }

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
        return modifier.c(new df0());
    }

    /**
     * Returns the luminance Y on the 0-100 scale for L*=50, where fy = 66/116. This is about
     * 18.42.
     */
    public static float labThresholdLuminance() {
        return (float) Math.pow(0.5689655172413793, 3.0) * 100.0F;
    }

    /**
     * Search drawer body. It holds the profile tabs, then either search results, the work-paused
     * banner, the work grid or the personal grid, and a bottom bar that swaps between the search
     * field and a drop-to-home hint.
     */
    public static final void SearchResultsContent(DrawerModel data, HomeContext host, Modifier modifier, Composer composer, int changed) {
        BiasAlignment topStart = s2.e;
        data.getClass();
        ArrayList workEntries = data.workApps;
        host.getClass();
        composer.X(1312398764);
        // Change bits use two bits per parameter: 4 means changed and 2 means unchanged for data,
        // and 32/16 for host. The modifier slot is forced to 0x180.
        int dirty = changed | (composer.f(data) ? 4 : 2) | (composer.h(host) ? 32 : 16) | 0x180;
        Modifier resultModifier;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            LauncherStateHolder dragState = host.state;
            DrawerController panel = dragState.drawerController;
            boolean darkTheme = ro.F(composer);
            Brush background;
            if (darkTheme) {
                cl[] colors = new cl[2];
                long topColor = cs.d(335544320);
                colors[0] = new cl(topColor);
                long bottomColor = cs.d(855638016);
                colors[1] = new cl(bottomColor);
                List colorList = s4.z(colors);
                long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                long end = (long) Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
                background = new jq0(colorList, start, end);
            } else {
                background = new cl1(cl.b(0.82F, cs.e(4294111986L)));
            }
            long contentColor;
            if (darkTheme) {
                contentColor = cs.e(4294111986L);
            } else {
                contentColor = cs.e(4279900698L);
            }
            ItemStyle textStyle = new ItemStyle(contentColor, false);
            float dragOffsetLimit = ((Density) composer.j(to.h)).w(96.0F);
            Object rememberedWorkTab = composer.L();
            EmptyMarker empty = wn.a;
            if (rememberedWorkTab == empty) {
                rememberedWorkTab = pj1.i(Boolean.FALSE);
                composer.f0(rememberedWorkTab);
            }
            MutableState workTabSelected = (MutableState) rememberedWorkTab;
            Object rememberedQuery = composer.L();
            if (rememberedQuery == empty) {
                rememberedQuery = pj1.i("");
                composer.f0(rememberedQuery);
            }
            MutableState query = (MutableState) rememberedQuery;
            // The searchable list is recomputed only when data changed. Personal and work entries
            // are concatenated.
            int dataChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object rememberedSearchable = composer.L();
            if (dataChanged != 0 || rememberedSearchable == empty) {
                rememberedSearchable = wk.h0(data.personalApps, workEntries);
                composer.f0(rememberedSearchable);
            }
            List searchable = (List) rememberedSearchable;
            String queryText = (String) query.getValue();
            boolean filterChanged = composer.f(searchable) | composer.f(queryText);
            Object rememberedResults = composer.L();
            // Filtering runs again when either the searchable list or the query changes.
            if (filterChanged || rememberedResults == empty) {
                Map filterCache = SearchFilter.cache;
                rememberedResults = SearchFilter.filter(searchable, (String) query.getValue(), new ItemLabelSelector(2));
                composer.f0(rememberedResults);
            }
            List results = (List) rememberedResults;
            FocusManager focusManager = (FocusManager) composer.j(to.i);
            Boolean settled = panel.settled();
            boolean focusChanged = composer.f(panel) | composer.h(focusManager);
            Object rememberedFocusEffect = composer.L();
            if (focusChanged || rememberedFocusEffect == empty) {
                rememberedFocusEffect = new LoadShortcutsContinuation(panel, focusManager, null, 0);
                composer.f0(rememberedFocusEffect);
            }
            nu1.M((Function2) rememberedFocusEffect, composer, settled);
            Boolean openValue = (Boolean) panel.isOpen.getValue();
            boolean open = openValue;
            boolean openChanged = composer.g(open);
            Object rememberedReset = composer.L();
            // The reset effect is keyed on the open flag. It receives the query and the work tab
            // state.
            if (openChanged || rememberedReset == empty) {
                rememberedReset = new DrawerSearchResetEffect(open, query, workTabSelected, null);
                composer.f0(rememberedReset);
            }
            nu1.M((Function2) rememberedReset, composer, openValue);
            boolean queryBlank = om1.A((String) query.getValue());
            boolean searching = !queryBlank;
            Boolean searchingKey = searching;
            boolean searchingChanged = composer.f(panel) | composer.g(searching);
            Object rememberedSearching = composer.L();
            if (searchingChanged || rememberedSearching == empty) {
                rememberedSearching = new DrawerSearchingEffect(0, panel, searching);
                composer.f0(rememberedSearching);
            }
            nu1.E(searchingKey, (Function1) rememberedSearching, composer);
            resultModifier = ju0.a;
            // When the drawer is closed, an extra gesture modifier is added.
            Modifier gestureModifier = open ? resultModifier : s4.w(new EmptyLambda(1));
            Modifier fillMaxSize = gj1.c;
            Modifier sized = gestureModifier.c(fillMaxSize);
            boolean backgroundChanged = composer.f(background) | composer.f(panel);
            Object rememberedDraw = composer.L();
            if (backgroundChanged || rememberedDraw == empty) {
                rememberedDraw = new TaggedCallback(1, background, panel);
                composer.f0(rememberedDraw);
            }
            Modifier drawn = t1.n(sized, (Function1) rememberedDraw);
            Object rememberedHandler = composer.L();
            if (rememberedHandler == empty) {
                rememberedHandler = wb.b;
                composer.f0(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            Modifier withPointer = yn1.a(drawn, Unit.INSTANCE, handler);
            MeasurePolicy outerPolicy = jg.c(topStart, false);
            int hashCode = Long.hashCode(composer.T);
            y41 locals = composer.l();
            Modifier materialized = withCompositionScope(composer, withPointer);
            qn.b.getClass();
            NodeConstructor factory = pn.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            NodeSetter setPolicy = pn.e;
            zj1.s(setPolicy, composer, outerPolicy);
            NodeSetter setLocals = pn.d;
            zj1.s(setLocals, composer, locals);
            Integer hashKey = hashCode;
            NodeSetter setHash = pn.f;
            zj1.s(setHash, composer, hashKey);
            CompositeSetter applyDefaults = pn.g;
            zj1.p(composer, applyDefaults);
            NodeSetter setModifier = pn.c;
            zj1.s(setModifier, composer, materialized);
            s2 boxScope = s2.t;
            boolean offsetChanged = composer.f(panel) | composer.f(dragState) | composer.c(dragOffsetLimit);
            Object rememberedOffset = composer.L();
            if (offsetChanged || rememberedOffset == empty) {
                rememberedOffset = new DrawerLayerLambda(panel, dragState, dragOffsetLimit, 1);
                composer.f0(rememberedOffset);
            }
            Modifier offsetModifier = cs.y(fillMaxSize, (Function1) rememberedOffset);
            WeakHashMap insetViews = i02.v;
            Modifier contentModifier = gf0.B(hf0.b0(offsetModifier, zj1.f(composer).o), 8.0F, 0.0F, 2);
            MeasurePolicy innerPolicy = jg.c(topStart, false);
            State workTab = workTabSelected;
            int innerHash = Long.hashCode(composer.T);
            y41 innerLocals = composer.l();
            Modifier innerMaterialized = withCompositionScope(composer, contentModifier);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            zj1.s(setPolicy, composer, innerPolicy);
            zj1.s(setLocals, composer, innerLocals);
            f3.n(innerHash, composer, setHash, composer, applyDefaults);
            zj1.s(setModifier, composer, innerMaterialized);
            Modifier columnModifier = gf0.D(fillMaxSize.c(!queryBlank ? t1.t(resultModifier) : resultModifier), 0.0F, 0.0F, 0.0F, 66.0F, 7);
            rl columnPolicy = pl.a(gf0.g, s2.q, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            y41 columnLocals = composer.l();
            Modifier columnMaterialized = withCompositionScope(composer, columnModifier);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            zj1.s(setPolicy, composer, columnPolicy);
            zj1.s(setLocals, composer, columnLocals);
            f3.n(columnHash, composer, setHash, composer, applyDefaults);
            zj1.s(setModifier, composer, columnMaterialized);
            boolean hasWorkProfile = data.hasWorkProfile;
            boolean workSelected = (Boolean) workTab.getValue();
            Object rememberedTabSelect = composer.L();
            State selectedTab;
            MutableState queryState;
            if (rememberedTabSelect == empty) {
                rememberedTabSelect = new TaggedCallback(3, selectedTab = workTab, queryState = query);
                composer.f0(rememberedTabSelect);
            } else {
                selectedTab = workTab;
                queryState = query;
            }
            ProfileTabRow(hasWorkProfile, workSelected, (Function1) rememberedTabSelect, contentColor, composer, 384);
            if (!queryBlank) {
                composer.W(-1180919478);
                EmptySearchResults(results, host, textStyle, sl.a(resultModifier), composer, 0x40 | dirty & 0x70);
                composer.p(false);
            } else if ((Boolean) selectedTab.getValue() && data.workPaused) {
                composer.W(-1180915624);
                WorkPausedBanner(data.resumeWork, contentColor, sl.a(resultModifier), composer, 0);
                composer.p(false);
            } else if ((Boolean) selectedTab.getValue()) {
                composer.W(-1180912189);
                ArrayList workSource;
                ArrayList workItems = new ArrayList<>(xk.O(workSource = workEntries, 10));
                int size = workSource.size();
                int index = 0;
                while (index < size) {
                    Object entry = workSource.get(index);
                    index++;
                    AppInfo app = (AppInfo) entry;
                    workItems.add(new AppDrawerItem(app));
                }
                Modifier weighted = sl.a(resultModifier);
                int shifted = dirty << 3;
                SearchResultsList(workItems, data, host, textStyle, weighted, composer, shifted & 0x380 | (shifted & 0x70 | 0x200));
                composer.p(false);
            } else {
                composer.W(-1180907546);
                ArrayList personalItems = data.personalItems;
                Modifier weighted = sl.a(resultModifier);
                int shifted = dirty << 3;
                SearchResultsList(personalItems, data, host, textStyle, weighted, composer, shifted & 0x70 | 0x200 | shifted & 0x380);
                composer.p(false);
            }
            composer.p(true);
            DragState session = dragState.getDragState();
            DragTarget payload;
            if (session != null) {
                payload = session.target;
            } else {
                payload = null;
            }
            // The home hint replaces the search field only while an item is being dragged, the
            // hint is not suppressed, and the payload is not a folder.
            int showHomeHint = dragState.isDragging() && !((Boolean) dragState.homeHintSuppressed.getValue()).booleanValue()
                    && payload != null && !(payload instanceof FolderDragTarget) ? 1 : 0;
            Modifier bottomModifier = gf0.C(t1.t(boxScope.a(resultModifier, s2.l)), 8.0F, 4.0F, 8.0F, 10.0F);
            MeasurePolicy bottomPolicy = jg.c(topStart, false);
            int bottomHash = Long.hashCode(composer.T);
            y41 bottomLocals = composer.l();
            Modifier bottomMaterialized = withCompositionScope(composer, bottomModifier);
            qn.b.getClass();
            NodeConstructor bottomFactory = pn.b;
            composer.Z();
            if (composer.S) {
                composer.k(bottomFactory);
            } else {
                composer.i0();
            }
            zj1.s(pn.e, composer, bottomPolicy);
            zj1.s(pn.d, composer, bottomLocals);
            Integer bottomHashKey = bottomHash;
            zj1.s(pn.f, composer, bottomHashKey);
            zj1.p(composer, pn.g);
            zj1.s(pn.c, composer, bottomMaterialized);
            if (showHomeHint != 0) {
                composer.W(-54959438);
                DropToHomeHint(dragState, gj1.a, composer, 48);
                composer.p(false);
            } else {
                composer.W(-54865074);
                String currentQuery = (String) queryState.getValue();
                Object rememberedSetter = composer.L();
                if (rememberedSetter == empty) {
                    rememberedSetter = new StateSetterLambda(queryState, 2);
                    composer.f0(rememberedSetter);
                }
                Function1 onQueryChange = (Function1) rememberedSetter;
                boolean launchChanged = composer.h(results) | ((dirty & 0x70) == 32 || composer.h(host));
                Object rememberedLaunch = composer.L();
                if (launchChanged || rememberedLaunch == empty) {
                    // The search key opens the first app found; the apps' shortcuts found with them are no apps.
                    rememberedLaunch = new ActionDispatcher(4, CollectionUtils.filterBy(results, result -> result instanceof AppInfo), host.controller);
                    composer.f0(rememberedLaunch);
                }
                VoiceSearchButton(currentQuery, onQueryChange, darkTheme, (Function0) rememberedLaunch, composer, 48);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new SearchResultsRestarter(data, host, resultModifier, changed);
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
        if (capacity != Channel.BUFFERED) {
            if (capacity != Channel.CONFLATED) {
                if (capacity != Channel.RENDEZVOUS) {
                    if (capacity != Channel.UNLIMITED) {
                        if (onBufferOverflow == suspend) {
                            return new ChannelImpl(capacity);
                        }
                        return new zo(capacity, onBufferOverflow);
                    }
                    return new ChannelImpl(Integer.MAX_VALUE);
                }
                // A rendezvous channel that uses a non-suspending overflow policy becomes a buffer
                // of one slot. Dropping needs at least one slot to act on.
                if (onBufferOverflow == suspend) {
                    return new ChannelImpl(0);
                }
                return new zo(1, onBufferOverflow);
            }
            // Conflated is represented as a one-slot DROP_OLDEST buffer. Combining it with any
            // other overflow policy is rejected, and the method returns null after the error call.
            if (onBufferOverflow == suspend) {
                BufferOverflow dropOldest = BufferOverflow.DROP_OLDEST;
                return new zo(1, dropOldest);
            }
            fd.r("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            return null;
        }
        if (onBufferOverflow == suspend) {
            Object defaultMarker = ChannelImpl.e;
            bj.a.getClass();
            int defaultCapacity = aj.b;
            return new ChannelImpl(defaultCapacity);
        }
        return new zo(1, onBufferOverflow);
    }

    public static final void ComposeViewHost(Function0 onDismissRequest, lu properties, ComposableLambda content, Composer composer, int changed) {
        composer.X(826668973);
        int dirty = changed | (composer.h(onDismissRequest) ? 4 : 2) | (composer.f(properties) ? 32 : 16);
        boolean matched = true;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            View view = (View) composer.j(u4.f);
            Density density = (Density) composer.j(to.h);
            LayoutDirection layoutDirection = (LayoutDirection) composer.j(to.n);
            g60 parentContext = gf0.H(composer);
            MutableState currentContent = pj1.l(content, composer);
            Object[] noInputs = new Object[0];
            Object rememberedIdFactory = composer.L();
            EmptyMarker empty = wn.a;
            if (rememberedIdFactory == empty) {
                rememberedIdFactory = t4.k;
                composer.f0(rememberedIdFactory);
            }
            UUID id = (UUID) ro.K(noInputs, (Function0) rememberedIdFactory, composer);
            properties.getClass();
            boolean viewChanged = composer.f(view) | composer.f(density);
            boolean hostChanged = composer.d(2) | viewChanged | composer.f(null);
            Object rememberedHost = composer.L();
            if (hostChanged || rememberedHost == empty) {
                Popup created = new Popup(onDismissRequest, properties, view, layoutDirection, density, id);
                p contentLambda = new p(1, currentContent);
                ComposableLambda composable = new ComposableLambda(-1338939603, contentLambda, true);
                ku layout = created.k;
                layout.setParentCompositionContext(parentContext);
                layout.n.setValue(composable);
                layout.r = true;
                layout.e();
                composer.f0(created);
                rememberedHost = created;
            }
            Popup popup = (Popup) rememberedHost;
            boolean popupChanged = composer.h(popup);
            Object rememberedDispose = composer.L();
            if (popupChanged || rememberedDispose == empty) {
                rememberedDispose = new i5(popup, 0);
                composer.f0(rememberedDispose);
            }
            nu1.E(popup, (Function1) rememberedDispose, composer);
            boolean updateChanged = composer.h(popup) | (dirty & 0xe) == 4 | ((dirty & 0x70) != 32 ? false : matched)
                    | composer.d(layoutDirection.ordinal());
            Object rememberedUpdate = composer.L();
            if (updateChanged || rememberedUpdate == empty) {
                rememberedUpdate = new j5(popup, onDismissRequest, properties, layoutDirection);
                composer.f0(rememberedUpdate);
            }
            nu1.U((Function0) rememberedUpdate, composer);
        } else {
            composer.R();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new k5(onDismissRequest, properties, content, changed, 0);
        }
    }

    public static final void LayoutNodeContainer(Modifier modifier, Function2 content, Composer composer, int changed) {
        composer.X(1090521195);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.h(content) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedPolicy = composer.L();
            if (rememberedPolicy == wn.a) {
                rememberedPolicy = m5.b;
                composer.f0(rememberedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            int hashCode = Long.hashCode(composer.T);
            y41 locals = composer.l();
            Modifier materialized = withCompositionScope(composer, modifier);
            qn.b.getClass();
            NodeConstructor factory = pn.b;
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            zj1.s(pn.e, composer, measurePolicy);
            zj1.s(pn.d, composer, locals);
            Integer hashKey = hashCode;
            zj1.s(pn.f, composer, hashKey);
            zj1.p(composer, pn.g);
            zj1.s(pn.c, composer, materialized);
            content.invoke(composer, contentFlags >> 6 & 0xe);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new y4(modifier, content, changed);
        }
    }

    /**
     * Renders an app or folder as a drag source. The item currently being dragged is drawn fully
     * transparent. An item under the drop target gets a tinted rounded highlight.
     */
    public static final void SearchResultItem(DrawerItem item, HomeContext host, ItemStyle textStyle, Composer composer, int changed) {
        composer.X(168023347);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(host) : composer.h(host)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(textStyle) : composer.h(textStyle)) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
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
                if (appTarget != null && (targetApp = appTarget.app) != null) {
                    targetKey = targetApp.key;
                } else {
                    targetKey = null;
                }
                Boolean highlighted = hf0.p(targetKey, app.key);
                payloadAndHighlight = new RegionMatch(appPayload, highlighted);
            } else {
                // Only app and folder items are supported. Any other type goes to fd.p.
                if (!(item instanceof FolderDrawerItem)) {
                    fd.p();
                    return;
                }
                Group folder;
                FolderDragTarget folderPayload = new FolderDragTarget(folder = ((FolderDrawerItem) item).folder);
                DropTarget target = (DropTarget) dropTarget.getValue();
                FolderDropTarget folderTarget = target instanceof FolderDropTarget ? (FolderDropTarget) target : null;
                Boolean highlighted = folderTarget != null && folderTarget.folderId == folder.id;
                payloadAndHighlight = new RegionMatch(folderPayload, highlighted);
            }
            DragTarget payload = (DragTarget) payloadAndHighlight.d;
            boolean highlighted = (Boolean) payloadAndHighlight.e;
            Modifier dragModifier = HomeItems.dragSource(dragState, PageKind.DRAWER, payload, composer, 390);
            DragState session = dragState.getDragState();
            Modifier faded = applyAlpha(dragModifier, hf0.p(session != null ? session.target.getKey() : null, payload.getKey()) ? 0.0f : 1.0f);
            Modifier none = ju0.a;
            Modifier itemModifier = faded.c(highlighted ? hf0.q(t1.g(none, jc1.a(18.0f)), cl.b(0.14f, textStyle.a), gf0.G) : none);
            if (isApp) {
                composer.W(-1738295832);
                HomeItems.AppIcon((AppInfo) ((AppDrawerItem) item).app, host.launcher, textStyle, itemModifier, composer, dirty & 0x380 | 0x40);
                composer.p(false);
            } else {
                if (!(item instanceof FolderDrawerItem)) {
                    composer.W(-1738296904);
                    composer.p(false);
                    fd.p();
                    return;
                }
                composer.W(-1738292818);
                String title = ((FolderDrawerItem) item).folder.title;
                boolean clickChanged = composer.f(dragState) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(item));
                Object rememberedClick = composer.L();
                if (clickChanged || rememberedClick == wn.a) {
                    rememberedClick = new TaggedCallback(2, dragState, item);
                    composer.f0(rememberedClick);
                }
                HomeItems.FolderIcon(title, textStyle, (Function1) rememberedClick, itemModifier, 0.0f,
                        cs.H(92464584, new ContentSlotLambda(1, item, host), composer), composer, 0x30000 | dirty >> 3 & 0x70);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new SearchResultItemRestarter(item, host, textStyle, changed, 1);
        }
    }

    /**
     * Search field with an optional voice input button. The field widens to full width while it is
     * focused or holds text.
     */
    public static final void VoiceSearchButton(String query, Function1 onQueryChange, boolean darkTheme, Function0 onSearch, Composer composer, int changed) {
        composer.X(1863260603);
        int dirty = changed | (composer.f(query) ? 4 : 2) | (composer.g(darkTheme) ? 256 : 128) | (composer.h(onSearch) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            sy localContext = u4.b;
            Context context = (Context) composer.j(localContext);
            Object rememberedFocused = composer.L();
            EmptyMarker empty = wn.a;
            if (rememberedFocused == empty) {
                rememberedFocused = pj1.i(Boolean.FALSE);
                composer.f0(rememberedFocused);
            }
            MutableState focused = (MutableState) rememberedFocused;
            State widthFraction = y9.b(!((Boolean) focused.getValue()).booleanValue() && query.length() <= 0 ? 0.0F : 1.0F, "search width",
                    composer);
            long fieldColor = cs.e(darkTheme ? 4282137915L : 4293190884L);
            long textColor = cs.e(darkTheme ? 4294111986L : 4279900698L);
            Object rememberedIntent = composer.L();
            if (rememberedIntent == empty) {
                rememberedIntent = new Intent("android.speech.action.RECOGNIZE_SPEECH")
                        .putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                composer.f0(rememberedIntent);
            }
            Intent speechIntent = (Intent) rememberedIntent;
            speechIntent.getClass();
            Object rememberedAvailable = composer.L();
            if (rememberedAvailable == empty) {
                // Speech availability is checked once and remembered. An app installed later is
                // not picked up until recomposition starts from scratch.
                rememberedAvailable = speechIntent.resolveActivity(context.getPackageManager()) != null;
                composer.f0(rememberedAvailable);
            }
            boolean voiceAvailable = (Boolean) rememberedAvailable;
            ResultContract contract = new ResultContract(2);
            Object rememberedResult = composer.L();
            if (rememberedResult == empty) {
                rememberedResult = new VoiceResultOrNoOpLambda(onQueryChange, 0);
                composer.f0(rememberedResult);
            }
            Function1 onResult = (Function1) rememberedResult;
            pj1.l(contract, composer);
            MutableState currentOnResult = pj1.l(onResult, composer);
            Object[] noInputs = new Object[0];
            Object rememberedKeyFactory = composer.L();
            if (rememberedKeyFactory == empty) {
                rememberedKeyFactory = new RandomKeyOrNoOpLambda(1);
                composer.f0(rememberedKeyFactory);
            }
            String registryKey = (String) ro.K(noInputs, (Function0) rememberedKeyFactory, composer);
            BaseActivity registryOwner = (BaseActivity) composer.j(xq0.a);
            if (registryOwner == null) {
                composer.W(1213380307);
                Context current = (Context) composer.j(localContext);
                // Without a provided registry owner, the context wrapper chain is unwrapped until
                // it reaches an om. A non-wrapper context ends the search with null.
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
                composer.W(1213379439);
            }
            composer.p(false);
            if (registryOwner == null) {
                fd.g("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                return;
            }
            nm registry = registryOwner.l;
            Object rememberedHolder = composer.L();
            if (rememberedHolder == empty) {
                rememberedHolder = new LauncherHolder();
                composer.f0(rememberedHolder);
            }
            LauncherHolder launcherHolder = (LauncherHolder) rememberedHolder;
            Object rememberedLauncher = composer.L();
            if (rememberedLauncher == empty) {
                rememberedLauncher = new VoiceTarget(launcherHolder);
                composer.f0(rememberedLauncher);
            }
            VoiceTarget launcher = (VoiceTarget) rememberedLauncher;
            boolean registerChanged = composer.h(launcherHolder) | composer.h(registry) | composer.f(registryKey)
                    | composer.h(contract) | composer.f(currentOnResult);
            Object rememberedRegister = composer.L();
            if (registerChanged || rememberedRegister == empty) {
                rememberedRegister = new a2(launcherHolder, registry, registryKey, contract, currentOnResult, 0);
                composer.f0(rememberedRegister);
            }
            Function1 register = (Function1) rememberedRegister;
            boolean registryChanged = composer.f(registry);
            boolean keyChanged = composer.f(registryKey) | registryChanged;
            boolean contractChanged = composer.f(contract) | keyChanged;
            Object rememberedRegistration = composer.L();
            if (contractChanged || rememberedRegistration == empty) {
                rememberedRegistration = new DisposableEffectImpl(register);
                composer.f0(rememberedRegistration);
            }
            DisposableEffectImpl registration = (DisposableEffectImpl) rememberedRegistration;
            hf0.a(gj1.a, s2.i, cs.H(-1521451119, new SearchFieldContent(textColor, onSearch, query, onQueryChange, widthFraction, focused,
                    fieldColor, voiceAvailable, launcher, speechIntent), composer), composer, 3126, 4);
        } else {
            composer.R();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new VoiceSearchButtonRestarter(query, onQueryChange, darkTheme, onSearch, changed);
        }
    }

    /**
     * Lays out items as rows by columns cells, filled row-major. Cells beyond the end of the list
     * stay empty. For example, with columns 4, row 1 and column 2 show item 6.
     */
    public static final void SearchGrid(List items, int columns, int rows, HomeContext host, ItemStyle textStyle, Composer composer, int changed) {
        composer.X(277978619);
        int dirty = changed | (composer.f(items) ? 4 : 2) | (composer.d(columns) ? 32 : 16) | (composer.d(rows) ? 256 : 128)
                | (composer.h(host) ? 2048 : 1024) | (composer.f(textStyle) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier gridModifier = gf0.D(gj1.c, 8.0F, 8.0F, 8.0F, 0.0F, 8);
            rl columnPolicy = pl.a(gf0.g, s2.q, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            y41 locals = composer.l();
            Modifier materialized = withCompositionScope(composer, gridModifier);
            qn.b.getClass();
            NodeConstructor factory = pn.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            zj1.s(pn.e, composer, columnPolicy);
            zj1.s(pn.d, composer, locals);
            Integer hashKey = hashCode;
            zj1.s(pn.f, composer, hashKey);
            zj1.p(composer, pn.g);
            zj1.s(pn.c, composer, materialized);
            composer.W(-1660048944);
            for (int row = 0; row < rows; row++) {
                Modifier rowModifier = new rl0(1.0F, true).c(gj1.a);
                RowPolicy rowPolicy = mc1.a(gf0.e, s2.n, composer, 0);
                int rowHash = Long.hashCode(composer.T);
                y41 rowLocals = composer.l();
                Modifier rowMaterialized = withCompositionScope(composer, rowModifier);
                qn.b.getClass();
                NodeConstructor rowFactory = pn.b;
                composer.Z();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.i0();
                }
                zj1.s(pn.e, composer, rowPolicy);
                zj1.s(pn.d, composer, rowLocals);
                Integer rowHashKey = rowHash;
                zj1.s(pn.f, composer, rowHashKey);
                zj1.p(composer, pn.g);
                zj1.s(pn.c, composer, rowMaterialized);
                composer.W(1269914640);
                for (int column = 0; column < columns; column++) {
                    Modifier cellModifier = new rl0(1.0F, true).c(gj1.b);
                    MeasurePolicy cellPolicy = jg.c(s2.i, false);
                    int cellHash = Long.hashCode(composer.T);
                    y41 cellLocals = composer.l();
                    Modifier cellMaterialized = withCompositionScope(composer, cellModifier);
                    qn.b.getClass();
                    NodeConstructor cellFactory = pn.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(cellFactory);
                    } else {
                        composer.i0();
                    }
                    zj1.s(pn.e, composer, cellPolicy);
                    zj1.s(pn.d, composer, cellLocals);
                    Integer cellHashKey = cellHash;
                    zj1.s(pn.f, composer, cellHashKey);
                    zj1.p(composer, pn.g);
                    zj1.s(pn.c, composer, cellMaterialized);
                    DrawerItem item = (DrawerItem) wk.Z(row * columns + column, items);
                    if (item == null) {
                        composer.W(-440407438);
                    } else {
                        composer.W(-440407437);
                        int shifted = dirty >> 6;
                        SearchResultItem(item, host, textStyle, composer, shifted & 0x380 | (shifted & 0x70 | 0x40));
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new SearchGridRestarter(items, columns, rows, host, textStyle, changed);
        }
    }

    /**
     * Defaults follow the mask bits. Bit 0 clears replay, which is otherwise 1. Bit 1 clears
     * extraBufferCapacity. Bit 2 forces SUSPEND.
     */
    public static HomeEventFlow createSharedFlow$default(int extraBufferCapacity, int mask, BufferOverflow onBufferOverflow) {
        // replay is one unless bit 0 of the mask is set
        int replay;
        if ((mask & 1) != 0) {
            replay = 0;
        } else {
            replay = 1;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        int overflowMask = mask & 4;
        BufferOverflow suspend = BufferOverflow.SUSPEND;
        if (overflowMask != 0) {
            onBufferOverflow = suspend;
        }
        if (extraBufferCapacity >= 0) {
            // A non-suspending overflow policy needs some buffer to drop from. With zero replay
            // and zero extra buffer, it is rejected.
            if (replay <= 0 && extraBufferCapacity <= 0 && onBufferOverflow != suspend) {
                String message = "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy "
                        + onBufferOverflow;
                throw new IllegalArgumentException(message.toString());
            }
            int total = extraBufferCapacity + replay;
            // An int overflow of replay plus extra is clamped to unlimited. For example,
            // Integer.MAX_VALUE plus 1 becomes Integer.MAX_VALUE.
            int bufferCapacity = total < 0 ? Integer.MAX_VALUE : total;
            return new HomeEventFlow(replay, bufferCapacity, onBufferOverflow);
        }
        of1.b(f3.h("extraBufferCapacity cannot be negative, but was ", extraBufferCapacity));
        return null;
    }

    public static final void PageIndicator(int pageCount, int currentPage, long color, Composer composer, int changed) {
        composer.X(-548815147);
        int dirty = (composer.d(pageCount) ? 4 : 2) | changed | (composer.d(currentPage) ? 32 : 16) | (composer.e(color) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            SpacedArrangement arrangement = new SpacedArrangement(8.0f, true, new fd(0));
            VerticalAlignment centerVertically = s2.o;
            Modifier rowModifier = gj1.c(gj1.a, 28.0f);
            RowPolicy rowPolicy = mc1.a(arrangement, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            y41 locals = composer.l();
            Modifier materialized = withCompositionScope(composer, rowModifier);
            qn.b.getClass();
            NodeConstructor factory = pn.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            zj1.s(pn.e, composer, rowPolicy);
            zj1.s(pn.d, composer, locals);
            Integer hashKey = hashCode;
            zj1.s(pn.f, composer, hashKey);
            zj1.p(composer, pn.g);
            zj1.s(pn.c, composer, materialized);
            // A single page shows no dots.
            if (pageCount > 1) {
                composer.W(-2078160109);
                for (int page = 0; page < pageCount; page++) {
                    jg.a(hf0.q(t1.g(gj1.g(ju0.a, 7.0f), jc1.a), cl.b(page == currentPage ? 0.9f : 0.3f, color), gf0.G), composer, 0);
                }
                composer.p(false);
            } else {
                composer.W(-2077862199);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new PageIndicatorRestarter(pageCount, currentPage, color, changed);
        }
    }

    /**
     * Splits items into pages of gridColumns times gridRows. At least one page is kept, so an
     * empty list still shows one blank page. For example, 13 items with a page size of 12 give 2
     * pages.
     */
    public static final void SearchResultsList(ArrayList items, DrawerModel data, HomeContext host, ItemStyle textStyle, Modifier modifier, Composer composer, int changed) {
        composer.X(-2049434212);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(items) : composer.h(items)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(data) : composer.h(data)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(host) : composer.h(host)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(textStyle) : composer.h(textStyle)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            int pageSize = data.gridColumns * data.gridRows;
            int pageCount = Math.max(1, (items.size() + pageSize - 1) / pageSize);
            boolean countChanged = composer.d(pageCount);
            Object rememberedCount = composer.L();
            EmptyMarker empty = wn.a;
            if (countChanged || rememberedCount == empty) {
                rememberedCount = (Function0) () -> Integer.valueOf(pageCount);
                composer.f0(rememberedCount);
            }
            PagerController pagerState = b31.b(0, 3, (Function0) rememberedCount, composer);
            Boolean openValue = (Boolean) host.state.drawerController.isOpen.getValue();
            boolean open = openValue;
            boolean resetChanged = composer.g(open) | composer.f(pagerState);
            Object rememberedReset = composer.L();
            if (resetChanged || rememberedReset == empty) {
                rememberedReset = new DrawerPagerResetEffect(open, pagerState, null);
                composer.f0(rememberedReset);
            }
            nu1.M((Function2) rememberedReset, composer, openValue);
            boolean pagerChanged = ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.h(host)) | composer.f(pagerState);
            Object rememberedPager = composer.L();
            if (pagerChanged || rememberedPager == empty) {
                rememberedPager = new ActionDispatcher(2, host.controller, pagerState);
                composer.f0(rememberedPager);
            }
            nu1.U((Function0) rememberedPager, composer);
            rl columnPolicy = pl.a(gf0.g, s2.q, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            y41 locals = composer.l();
            Modifier materialized = withCompositionScope(composer, modifier);
            qn.b.getClass();
            NodeConstructor factory = pn.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            zj1.s(pn.e, composer, columnPolicy);
            zj1.s(pn.d, composer, locals);
            Integer hashKey = hashCode;
            zj1.s(pn.f, composer, hashKey);
            zj1.p(composer, pn.g);
            zj1.s(pn.c, composer, materialized);
            rl0 weight = new rl0(1.0f, true);
            xp.c(1, 24576, 16364, null, null, null, cs.H(1776605509, new DrawerPageContent(pageSize, items, data, host, textStyle), composer), null,
                    composer, weight, null, null, pagerState, null, null, false);
            PageIndicator(pageCount, pagerState.k(), textStyle.a, composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new SearchResultsListRestarter(items, data, host, textStyle, modifier, changed, 0);
        }
    }

    public static final void StyledContainer(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.X(2064964257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            SectionHeader(modifier, content, composer, (dirty & 14) | 48 | ((dirty << 3) & 896));
        } else {
            composer.R();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new p8(modifier, content, changed, 0);
        }
    }

    public static final void SectionHeader(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.X(771959668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedState = composer.L();
            EmptyMarker empty = wn.a;
            if (rememberedState == empty) {
                s2 policy = s2.P;
                MutableState state = new MutableState(null, policy);
                composer.f0(state);
                rememberedState = state;
            }
            MutableState holderState = (MutableState) rememberedState;
            Object rememberedFactory = composer.L();
            if (rememberedFactory == empty) {
                rememberedFactory = new FlagStateLambda(holderState, 0);
                composer.f0(rememberedFactory);
            }
            o8 viewHolder = rememberViewHolder((Function0) rememberedFactory, composer, 0);
            oo.a(up1.b.a(viewHolder), cs.H(-291176396, new SearchResultsRestarter(modifier, holderState, content, 0), composer), composer, 56);
        } else {
            composer.R();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new p8(modifier, content, changed, 1);
        }
    }

    public static final void AppLabelText(String label, Function1 onClick, long color, Function0 onDock, Modifier modifier, Composer composer, int changed) {
        label.getClass();
        onClick.getClass();
        onDock.getClass();
        composer.X(283440095);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.e(color) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            TextStyle textStyle = new TextStyle(color, fj1.m(16), null, 0L, null, 0, 0L, 16777212);
            cl1 cursorBrush = new cl1(color);
            KeyboardOptions keyboardOptions = new KeyboardOptions(2, 119);
            Object rememberedAction = composer.L();
            if (rememberedAction == wn.a) {
                rememberedAction = new DockActionLambda(0, onDock);
                composer.f0(rememberedAction);
            }
            Function1 onAction = (Function1) rememberedAction;
            si0 keyboardActions = new si0(null, onAction, 61);
            ff.a(label, onClick, modifier.c(gj1.a), false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, cursorBrush,
                    cs.H(1194214018, new AppLabelDecorationLambda(color, label, onClick), composer), composer, dirty & 0xe | 0x6180030, 196608);
        } else {
            composer.R();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new AppLabelTextRestarter(label, onClick, color, onDock, modifier, changed);
        }
    }

    /**
     * Shows the "nothing found" text for an empty result list. Otherwise it shows the results in a
     * one-column lazy grid.
     */
    public static final void EmptySearchResults(List results, HomeContext host, ItemStyle textStyle, Modifier modifier, Composer composer, int changed) {
        composer.X(-1215469425);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(results) : composer.h(results)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(host) : composer.h(host)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(textStyle) : composer.h(textStyle)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier boxModifier = modifier.c(gj1.a);
            MeasurePolicy boxPolicy = jg.c(s2.e, false);
            int hashCode = Long.hashCode(composer.T);
            y41 locals = composer.l();
            Modifier materialized = withCompositionScope(composer, boxModifier);
            qn.b.getClass();
            NodeConstructor factory = pn.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            zj1.s(pn.e, composer, boxPolicy);
            zj1.s(pn.d, composer, locals);
            Integer hashKey = hashCode;
            zj1.s(pn.f, composer, hashKey);
            zj1.p(composer, pn.g);
            zj1.s(pn.c, composer, materialized);
            s2 boxScope = s2.t;
            if (results.isEmpty()) {
                composer.W(-1736479258);
                String message = bk1.u(R.string.search_nothing_found, composer);
                long messageColor = cl.b(0.6F, textStyle.a);
                pr1.b(message, gf0.D(boxScope.a(ju0.a, s2.f), 0.0F, 32.0F, 0.0F, 0.0F, 13), messageColor, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 262136);
                composer.p(false);
            } else {
                composer.W(-1736210550);
                g70 gridState = new g70();
                d21 gridCells = gf0.d(1);
                FillModifier fillMaxSize = gj1.c;
                int listOrHostChanged = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(results)) ? 0 : 1)
                        | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.h(host)) ? 0 : 1);
                int anyChanged = ((dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.h(textStyle)) ? 0 : 1) | listOrHostChanged;
                Object rememberedContent = composer.L();
                if (anyChanged != 0 || rememberedContent == wn.a) {
                    rememberedContent = new SearchResultsLambda(results, host, textStyle, 1);
                    composer.f0(rememberedContent);
                }
                no.h(gridState, fillMaxSize, null, gridCells, null, null, null, false, null, (Function1) rememberedContent, composer, 3120);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new EmptySearchResultsRestarter(results, host, textStyle, modifier, changed, 1);
        }
    }

    /**
     * The drop-to-home pill, 48 units tall. Both of its remembered lambdas are rebuilt when
     * dragState changes.
     */
    public static final void DropToHomeHint(LauncherStateHolder dragState, Modifier modifier, Composer composer, int changed) {
        composer.X(470473879);
        int dirty = changed | (composer.f(dragState) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            int stateBits = dirty & 0xe;
            int stateChanged = stateBits == 4 ? 1 : 0;
            Object rememberedEffect = composer.L();
            EmptyMarker empty = wn.a;
            if (stateChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new DropToHomeHintLambda(dragState, 0);
                composer.f0(rememberedEffect);
            }
            Function1 effect = (Function1) rememberedEffect;
            nu1.E(Unit.INSTANCE, effect, composer);
            Modifier sized = gj1.c(modifier, 48.0F);
            int stateChangedAgain = stateBits == 4 ? 1 : 0;
            Object rememberedBounds = composer.L();
            if (stateChangedAgain != 0 || rememberedBounds == empty) {
                rememberedBounds = new DropToHomeHintLambda(dragState, 1);
                composer.f0(rememberedBounds);
            }
            Modifier hintModifier = hf0.q(t1.g(s4.B(sized, (Function1) rememberedBounds), jc1.a(24.0F)), cs.e(3423954368L), gf0.G);
            MeasurePolicy boxPolicy = jg.c(s2.i, false);
            int hashCode = Long.hashCode(composer.T);
            y41 locals = composer.l();
            Modifier materialized = withCompositionScope(composer, hintModifier);
            qn.b.getClass();
            NodeConstructor factory = pn.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            NodeSetter setPolicy = pn.e;
            zj1.s(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = pn.d;
            zj1.s(setLocals, composer, locals);
            Integer hashKey = hashCode;
            NodeSetter setHash = pn.f;
            zj1.s(setHash, composer, hashKey);
            CompositeSetter applyDefaults = pn.g;
            zj1.p(composer, applyDefaults);
            NodeSetter setModifier = pn.c;
            zj1.s(setModifier, composer, materialized);
            VerticalAlignment centerVertically = s2.o;
            RowPolicy rowPolicy = mc1.a(gf0.e, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            y41 rowLocals = composer.l();
            EmptyModifier none = ju0.a;
            Modifier rowMaterialized = withCompositionScope(composer, none);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            zj1.s(setPolicy, composer, rowPolicy);
            zj1.s(setLocals, composer, rowLocals);
            f3.n(rowHash, composer, setHash, composer, applyDefaults);
            zj1.s(setModifier, composer, rowMaterialized);
            ImagePainter homeIcon = up.P(R.drawable.ic_home, composer, 0);
            long white = cl.c;
            na0.a(homeIcon, null, gj1.g(none, 20.0F), white, composer, 3512, 0);
            fi1.a(composer, gj1.k(8.0F));
            pr1.b(bk1.u(R.string.drop_to_home, composer), null, white, fj1.m(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24960, 0, 262122);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new DropToHomeHintRestarter(dragState, modifier, changed, 0);
        }
    }

    public static final void ProfileTabRow(boolean hasWorkProfile, boolean workSelected, Function1 onSelect, long color, Composer composer, int changed) {
        // The personal and work tabs appear only when a work profile exists. The overflow menu
        // button is always shown.
        BiasAlignment center = s2.i;
        composer.X(31193681);
        int dirty = changed | (composer.g(hasWorkProfile) ? 4 : 2) | (composer.g(workSelected) ? 32 : 16) | (composer.e(color) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(u4.b);
            Object rememberedMenu = composer.L();
            EmptyMarker empty = wn.a;
            if (rememberedMenu == empty) {
                rememberedMenu = pj1.i(Boolean.FALSE);
                composer.f0(rememberedMenu);
            }
            MutableState menuExpanded = (MutableState) rememberedMenu;
            VerticalAlignment centerVertically = s2.o;
            Modifier rowModifier = gj1.c(gf0.D(gj1.a, 12.0F, 4.0F, 8.0F, 0.0F, 8), 48.0F);
            RowPolicy rowPolicy = mc1.a(gf0.e, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            y41 locals = composer.l();
            Modifier materialized = withCompositionScope(composer, rowModifier);
            qn.b.getClass();
            NodeConstructor factory = pn.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            zj1.s(pn.e, composer, rowPolicy);
            zj1.s(pn.d, composer, locals);
            Integer hashKey = hashCode;
            zj1.s(pn.f, composer, hashKey);
            zj1.p(composer, pn.g);
            zj1.s(pn.c, composer, materialized);
            if (hasWorkProfile) {
                composer.W(1009689464);
                RegionMatch[] tabs = new RegionMatch[2];
                Boolean personal = Boolean.FALSE;
                Integer personalLabel = R.string.tab_personal;
                tabs[0] = new RegionMatch(personal, personalLabel);
                Boolean work = Boolean.TRUE;
                Integer workLabel = R.string.tab_work;
                tabs[1] = new RegionMatch(work, workLabel);
                for (RegionMatch tab : (List<RegionMatch>) s4.z(tabs)) {
                    boolean isWork = (Boolean) tab.d;
                    int labelRes = ((Number) tab.e).intValue();
                    int selected;
                    // A tab is selected when its work flag matches workSelected.
                    if (isWork == workSelected) {
                        selected = 1;
                    } else {
                        selected = 0;
                    }
                    Modifier tabModifier = hf0.q(t1.g(gj1.c(gj1.k(145.0F), 40.0F), jc1.a), selected != 0 ? cl.b(0.15F, color) : cl.f, gf0.G);
                    boolean tabChanged = composer.g(isWork);
                    Object rememberedClick = composer.L();
                    if (tabChanged || rememberedClick == empty) {
                        rememberedClick = new BooleanSetterAction(onSelect, isWork, 0);
                        composer.f0(rememberedClick);
                    }
                    Modifier clickable = hf0.v(tabModifier, false, null, (Function0) rememberedClick, 15);
                    MeasurePolicy tabPolicy = jg.c(center, false);
                    int tabHash = Long.hashCode(composer.T);
                    y41 tabLocals = composer.l();
                    Modifier tabMaterialized = withCompositionScope(composer, clickable);
                    qn.b.getClass();
                    NodeConstructor tabFactory = pn.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(tabFactory);
                    } else {
                        composer.i0();
                    }
                    zj1.s(pn.e, composer, tabPolicy);
                    zj1.s(pn.d, composer, tabLocals);
                    Integer tabHashKey = tabHash;
                    zj1.s(pn.f, composer, tabHashKey);
                    zj1.p(composer, pn.g);
                    zj1.s(pn.c, composer, tabMaterialized);
                    pr1.b(bk1.u(labelRes, composer), null, cl.b(selected != 0 ? 1.0F : 0.6F, color), fj1.m(17), selected != 0 ? FontWeight.h : FontWeight.f,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
                    composer.p(true);
                }
                composer.p(false);
            } else {
                composer.W(1010570701);
                composer.p(false);
            }
            fi1.a(composer, new rl0(1.0F, true));
            MeasurePolicy menuBoxPolicy = jg.c(s2.e, false);
            int menuBoxHash = Long.hashCode(composer.T);
            y41 menuBoxLocals = composer.l();
            EmptyModifier none = ju0.a;
            Modifier menuBoxMaterialized = withCompositionScope(composer, none);
            qn.b.getClass();
            NodeConstructor menuFactory = pn.b;
            composer.Z();
            if (composer.S) {
                composer.k(menuFactory);
            } else {
                composer.i0();
            }
            NodeSetter setPolicy = pn.e;
            zj1.s(setPolicy, composer, menuBoxPolicy);
            NodeSetter setLocals = pn.d;
            zj1.s(setLocals, composer, menuBoxLocals);
            Integer menuBoxHashKey = menuBoxHash;
            NodeSetter setHash = pn.f;
            zj1.s(setHash, composer, menuBoxHashKey);
            CompositeSetter applyDefaults = pn.g;
            zj1.p(composer, applyDefaults);
            NodeSetter setModifier = pn.c;
            zj1.s(setModifier, composer, menuBoxMaterialized);
            Modifier buttonModifier = t1.g(gj1.g(none, 48.0F), jc1.a);
            Object rememberedOpen = composer.L();
            if (rememberedOpen == empty) {
                rememberedOpen = new FlagStateLambda(menuExpanded, 2);
                composer.f0(rememberedOpen);
            }
            Modifier clickableButton = hf0.v(buttonModifier, false, null, (Function0) rememberedOpen, 15);
            MeasurePolicy buttonPolicy = jg.c(center, false);
            int buttonHash = Long.hashCode(composer.T);
            y41 buttonLocals = composer.l();
            Modifier buttonMaterialized = withCompositionScope(composer, clickableButton);
            composer.Z();
            if (composer.S) {
                composer.k(menuFactory);
            } else {
                composer.i0();
            }
            zj1.s(setPolicy, composer, buttonPolicy);
            zj1.s(setLocals, composer, buttonLocals);
            f3.n(buttonHash, composer, setHash, composer, applyDefaults);
            zj1.s(setModifier, composer, buttonMaterialized);
            na0.a(up.P(R.drawable.ic_more_vert, composer, 0), bk1.u(R.string.drawer_more, composer), null, color, composer, 8 | dirty & 0x1c00, 4);
            composer.p(true);
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object rememberedDismiss = composer.L();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new FlagStateLambda(menuExpanded, 1);
                composer.f0(rememberedDismiss);
            }
            r6.a(expanded, (Function0) rememberedDismiss, null, 0L, null, null, null, 0L, 0.0f,
                    cs.H(-81040480, new ContentSlotLambda(0, context, menuExpanded), composer), composer, 48, 2044);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ProfileTabRowRestarter(hasWorkProfile, workSelected, onSelect, color, changed);
        }
    }

    public static final void WorkPausedBanner(Function0 onResume, long color, Modifier modifier, Composer composer, int changed) {
        composer.X(-349327538);
        int dirty = changed | (composer.h(onResume) ? 4 : 2) | (composer.e(color) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier columnModifier = modifier.c(gj1.a);
            HorizontalAlignment centerHorizontally = s2.r;
            rl columnPolicy = pl.a(gf0.h, centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            y41 locals = composer.l();
            Modifier materialized = withCompositionScope(composer, columnModifier);
            qn.b.getClass();
            NodeConstructor factory = pn.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            zj1.s(pn.e, composer, columnPolicy);
            zj1.s(pn.d, composer, locals);
            Integer hashKey = hashCode;
            zj1.s(pn.f, composer, hashKey);
            zj1.p(composer, pn.g);
            zj1.s(pn.c, composer, materialized);
            pr1.b(bk1.u(R.string.work_paused, composer), null, cl.b(0.7f, color), fj1.m(15), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262122);
            fi1.a(composer, gj1.c(ju0.a, 12.0f));
            cs.i(onResume, null, false, null, null, null, LauncherScreens.turnOnLabel, composer, dirty & 0xe | 0x30000000);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new WorkPausedBannerRestarter(onResume, color, modifier, changed);
        }
    }

    /**
     * An alpha of exactly 1 returns the modifier unchanged, which avoids adding a graphics layer.
     */
    public static final Modifier applyAlpha(Modifier modifier, float alpha) {
        if (alpha == 1.0f) {
            return modifier;
        }
        return cs.A(modifier, alpha, null, 520187);
    }

    /**
     * Decides whether selectable items are laid out horizontally (true) or vertically (false). It
     * sums the absolute x and y gaps between each pair of neighbours, then checks whether x spread
     * exceeds y spread. Lists with fewer than two items count as separated.
     */
    public static final boolean allClustersSeparated(ArrayList list) {
        if (list.size() >= 2) {
            List deltas;
            // This branch never runs here, because the outer check already needs at least two
            // items.
            if (list.size() <= 1) {
                deltas = EmptyList.INSTANCE;
            } else {
                ArrayList distances = new ArrayList<>();
                Object previous = list.get(0);
                int last = list.size() - 1;
                int index = 0;
                while (index < last) {
                    index++;
                    Object current;
                    Object next = current = list.get(index);
                    SemanticsNodeRef currentNode = (SemanticsNodeRef) current;
                    SemanticsNodeRef previousNode = (SemanticsNodeRef) previous;
                    // Positions are packed as two floats in one long: x in the high 32 bits and y
                    // in the low 32 bits.
                    float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.g().b() >> 32))
                            - Float.intBitsToFloat((int) (currentNode.g().b() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.g().b() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (currentNode.g().b() & 0xffffffffL)));
                    // The absolute deltas are packed back in the same layout, x high and y low.
                    // This lets them be summed with bz0.e.
                    long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                    distances.add(new Offset(packed));
                    previous = next;
                }
                deltas = distances;
            }
            long total;
            // With n items there are n-1 deltas, so a two-item list gives a single delta that is
            // used as is.
            if (deltas.size() == 1) {
                total = ((Offset) wk.W(deltas)).a;
            } else {
                if (deltas.isEmpty()) {
                    vq0.b("Empty collection can't be reduced.");
                }
                Object accumulator = wk.W(deltas);
                int lastIndex = deltas.size() - 1;
                if (1 <= lastIndex) {
                    int index = 1;
                    while (true) {
                        long value = ((Offset) deltas.get(index)).a;
                        long sum = Offset.e(((Offset) accumulator).a, value);
                        accumulator = new Offset(sum);
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                total = ((Offset) accumulator).a;
            }
            float totalX = Float.intBitsToFloat((int) (total >> 32));
            // A tie, or a NaN from either component, counts as not separated. For example, totals
            // x=40 and y=40 return false.
            if (!(Float.intBitsToFloat((int) (0xffffffffL & total)) < totalX)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Characters below '~' are looked up in mj.b. Everything else maps to 0, so mj.b must have at
     * least 126 entries.
     */
    public static final byte encodeCharByte(char c) {
        if (c < '~') {
            return mj.b[c];
        }
        return (byte) 0;
    }

    /**
     * Orders null before every non-null value. Two nulls compare equal.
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
        return modifier.c(new vn(scrollState));
    }

    public static final Modifier thenIfEnabled(Modifier modifier, boolean enabled) {
        return modifier.c(enabled ? new j30() : ju0.a);
    }

    /**
     * API 34 and later go through the typed c1.b path. Older releases read the raw parcelable and
     * return it only when it is an r1, and otherwise return null.
     */
    public static Object getParcelableCompat(String key, Bundle bundle) {
        if (Build.VERSION.SDK_INT >= 34) {
            return c1.b(key, bundle);
        }
        Class<ParcelableType> type = ParcelableType.class;
        Parcelable parcelable = bundle.getParcelable(key);
        if (type.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }

    /**
     * Binary search over hashes sorted in set.d, with keys in set.e at the same index. Returns the
     * index of the entry whose hash and key both match. Otherwise it returns a negative value, the
     * bitwise complement of an insertion point. An empty set returns -1, which is ~0, meaning
     * insert at position 0.
     */
    public static final int indexOfHashed(wd set, Object key, int hash) {
        int size = set.f;
        if (size == 0) {
            return -1;
        }
        int index;
        // An IndexOutOfBoundsException here means size and the arrays no longer agree. That can
        // only happen if the set changed during the lookup, so it is reported as a
        // ConcurrentModificationException.
        try {
            index = cs.o(set.d, size, hash);
        } catch (IndexOutOfBoundsException e) {
            throw new ConcurrentModificationException();
        }
        // A negative index means the hash is absent. It is already in complement form and is
        // passed straight through.
        if (index < 0 || hf0.p(key, set.e[index])) {
            return index;
        }
        // Several keys can share one hash, and they sit next to each other. The binary search can
        // land anywhere in that run, so the code scans forward first and then backward.
        int end;
        for (end = index + 1; end < size && set.d[end] == hash; end++) {
            if (hf0.p(key, set.e[end])) {
                return end;
            }
        }
        index--;
        for (; index >= 0 && set.d[index] == hash; index--) {
            if (hf0.p(key, set.e[index])) {
                return index;
            }
        }
        // The miss is reported just past the run of equal hashes. New keys with this hash are
        // therefore appended after the existing ones. For example, with hashes [3,5,5,7] and a
        // miss on hash 5, end is 3 and the result is ~3, which is -4.
        return ~end;
    }

    /**
     * Converts a CIE L* lightness to a gray ARGB color through XYZ under the D65 white point.
     * Values below 1 return opaque black and values above 99 return white.
     */
    public static int labLightnessToArgb(float lightness) {
        if (lightness < 1.0f) {
            return -16777216;
        }
        if (lightness > 99.0f) {
            return -1;
        }
        float fy = (lightness + 16.0f) / 116.0f;
        // For lightness above 8 the cube law applies. Below that, the linear segment L/903.2963 is
        // used. For example, L=50 gives fy=0.5690 and a Y ratio of about 0.184.
        float yRatio = lightness > 8.0f ? fy * fy * fy : lightness / 903.2963f;
        float cubed = fy * fy * fy;
        int aboveEpsilon;
        if (cubed > 0.008856452f) {
            aboveEpsilon = 1;
        } else {
            aboveEpsilon = 0;
        }
        // X and Z use the same ratio, so the result is neutral gray. The linear branch checks
        // cubed against the epsilon 0.008856.
        float xRatio = aboveEpsilon != 0 ? cubed : ((fy * 116.0f) - 16.0f) / 903.2963f;
        float zRatio = aboveEpsilon == 0 ? ((fy * 116.0f) - 16.0f) / 903.2963f : cubed;
        float[] whitePoint = whitePointD65;
        return ol.a(xRatio * whitePoint[0], yRatio * whitePoint[1], zRatio * whitePoint[2]);
    }

    // Compose animation-core Float.VectorConverter (TwoWayConverter<Float, AnimationVector1D>).
    public static final GradientPair gradientPairG = new mu1(new gq1(5), new gq1(22));

    // Compose foundation Modifier.offset { IntOffset }.
    public static Modifier rememberViewHolder(Function1 offset) {
        return LayoutNodeHelper.offset(offset);
    }

    /** The app drawer of the home screen (LauncherScreens.drawerPanel). */
    public static final void drawerPanel(DrawerModel drawer, HomeContext homeContext, Modifier modifier, Composer composer, int changed) {
        LauncherScreens.drawerPanel(drawer, homeContext, modifier, composer, changed);
    }

    /** compose-ui materializeModifier. */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return LayoutNodeHelper.materializeModifier(composer, modifier);
    }
}
