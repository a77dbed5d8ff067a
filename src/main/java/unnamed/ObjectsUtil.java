package unnamed;
import kotlinx.coroutines.flow.Flow;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Region;
import android.os.Trace;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.obritro.maxlauncher.R;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

import sun.misc.Unsafe;
import kotlin.UninitializedPropertyAccessException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ObjectsUtil {

    public static final EmptyMarker defaultPool = new EmptyMarker(15);

    public static final ComposableLambda key1 = new ComposableLambda(-1591428876, new EmptyLayoutPolicy(7), false);

    public static final ComposableLambda key2 = new ComposableLambda(-1118017591, new EmptyLayoutPolicy(8), false);

    public static final ComposableLambda key3 = new ComposableLambda(526276668, new EmptyLayoutPolicy(9), false);

    public static final ComposableLambda key4 = new ComposableLambda(-9644143, new EmptyLayoutPolicy(10), false);

    public static final WrapperFactory policy = new WrapperFactory(new Allocator3());

    public static final ScaleFactor unitSize = new ScaleFactor(1.0F, 1.0F);

    public static final Cache cache = new Cache(16, new Allocator(3));

    public static final Symbol noOwner = new Symbol("NO_OWNER", 2);

    public static final ObjectPool slots = new ObjectPool(5);

    public static final MarkerSet recycler = new MarkerSet(2);

    public static final EmptyHolder emptyState = new EmptyHolder();

    /**
     * Fallback rectangle from (0,0) to (10,10), used by addNodeWithoutClip when a node has no
     * attached parent to take bounds from.
     */
    public static final Bounds defaultBounds = new Bounds(0.0F, 0.0F, 10.0F, 10.0F);

    public static final SparseArrayMap emptyVector = new SparseArrayMap(0, new long[0], new Object[0]);

    public static final CapturelessLambda textPool = new CapturelessLambda(26);

    /**
     * Sentinel returned by resolveOrCreate when the context holds nothing to track; completeSpan
     * treats it as nothing to end.
     */
    public static final Symbol noThreadElements = new Symbol("NO_THREAD_ELEMENTS", 2);

    /**
     * Fold operation that readZeroValue passes to CoroutineContext.fold, starting from a boxed
     * zero.
     */
    public static final DescriptorZero emptyMarker = new DescriptorZero(3);

    /**
     * Fold operation that completeSpan uses to find the single frame again when the saved state is
     * not a SpanStack.
     */
    public static final DescriptorZero unsetMarker = new DescriptorZero(4);

    /**
     * Fold operation that resolveOrCreate uses to fill a new SpanStack with the context's frames.
     */
    public static final DescriptorZero skipMarker = new DescriptorZero(5);

    /**
     * Returns true only when the editable key is absent from the config that getConfig() returns
     * for the node.
     */
    public static final boolean isNotEditable(SemanticsNodeRef node) {
        ConfigNode config = node.getConfig();
        AccessibilityKey key = SemanticsProperties.editable;
        return !config.props.contains(key);
    }

    /**
     * Scans the group table from index up to, but not including, end for a group that has a mark,
     * key 206, and an object key equal to FocusFlags.focusKey, and whose first slot is a
     * FocusHolder wrapping a FocusTarget owned by owner. Each group takes five ints in groups.
     * Returns the first matching index in depth-first order, or null when the range runs out.
     */
    public static final Integer findFocusedIndex(SlotCursor tree, GroupOwner owner, int index, int end) {
        int[] groups = tree.groups;
        while (true) {
            FocusTarget target = null;
            if (index >= end) {
                return null;
            }
            // Field 3 of a group's record is added to its index to give the first index past its
            // subtree. Example: a group at 10 with value 4 covers 10 to 13, so next is 14, and any
            // child search runs over 11 to 13.
            int next = groups[index * 5 + 3] + index;
            if (tree.hasMark(index) && tree.keyAt(index) == 206 && safeEquals(tree.objectKeyAt(groups, index), FocusFlags.focusKey)) {
                Object slot = tree.slotAt(index, 0);
                FocusHolder holder;
                if (slot instanceof FocusHolder) {
                    holder = (FocusHolder) slot;
                } else {
                    holder = null;
                }
                HolderContent content;
                if (holder != null) {
                    content = holder.content;
                } else {
                    content = null;
                }
                if (content instanceof FocusTarget) {
                    target = (FocusTarget) content;
                }
                // Only a target whose owner is the given owner counts; a target held by another
                // owner is passed over and the scan goes on.
                if (target != null && target.owner == owner) {
                    return index;
                }
            }
            // Recursion descends only into groups flagged by containsMark, starting at the first
            // child; any other subtree is skipped whole by jumping to next.
            if (tree.containsMark(index)) {
                index++;
                Number found = findFocusedIndex(tree, owner, index, next);
                if (found != null) {
                    return found.intValue();
                }
            }
            index = next;
        }
    }

    /**
     * Looks up each child's LabelEntry by its app key and drops children that have none. Sorts the
     * entries with a LabelComparator built from Russian, English and root-locale collators, and
     * returns the entries' value fields in that order. An empty group gives an empty list.
     */
    public static final ArrayList sortByLabel(GroupItem set, Map map) {
        // Dereferences map, so a null map fails here with a NullPointerException before any lookup
        // is made.
        map.getClass();
        Iterable items = set.children;
        ArrayList entries = new ArrayList<>();
        for (AppShortcutItem item : (Iterable<AppShortcutItem>) items) {
            LabelEntry entry = (LabelEntry) map.get(item.app);
            if (entry != null) {
                entries.add(entry);
            }
        }
        SortHelper helper = new SortHelper(27);
        Locale russian = Locale.forLanguageTag("ru");
        russian.getClass();
        Collator russianCollator = Collator.getInstance(russian);
        // Case differences are ignored, but accent differences still affect the order.
        russianCollator.setStrength(Collator.SECONDARY);
        Locale english = Locale.ENGLISH;
        english.getClass();
        Collator englishCollator = Collator.getInstance(english);
        // All three collators get the same strength, so comparisons behave alike whichever one the
        // comparator applies to a pair.
        englishCollator.setStrength(Collator.SECONDARY);
        Locale root = Locale.ROOT;
        root.getClass();
        Collator rootCollator = Collator.getInstance(root);
        rootCollator.setStrength(Collator.SECONDARY);
        Iterable sorted = CollectionUtils.sortedWith(entries, new LabelComparator(helper, englishCollator, rootCollator, russianCollator));
        ArrayList values = new ArrayList<>(ArrayHelpers.sizeHint(sorted, 10));
        for (LabelEntry entry : (Iterable<LabelEntry>) sorted) {
            values.add(entry.value);
        }
        return values;
    }

    /**
     * Builds the map from semantics node id to visible bounds for the whole tree, inside a trace
     * section so the walk can be seen in system traces. When the root's layout node is detached or
     * not yet placed, the shared empty map is returned instead. Otherwise the uncovered region
     * starts as the root's bounds, collectUncoveredChildren fills the map from the root down, and
     * the root is stored under -1.
     */
    public static final NodeMap buildUncoveredNodeMap(NodeSource source, Function1 filter) {
        Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap");
        NodeMap empty;
        try {
            SemanticsNodeRef root = source.rootNode();
            LayoutNode layoutNode = root.layoutNode;
            if (layoutNode.isAttached() && layoutNode.isPlaced()) {
                Bounds bounds = root.boundsInRoot();
                NodeMap map = new NodeMap(48);
                // This holder is the uncovered area; it starts as the whole root and shrinks each
                // time a node with state is visited.
                RegionSet regionSet = new RegionSet(2);
                regionSet.set(NodeUtils.toIntRect(bounds));
                // A fresh scratch holder is passed first; it is overwritten for every node, so it
                // needs no starting contents.
                collectUncoveredChildren(filter, map, new RegionSet(2), regionSet, root, root);
                return map;
            }
            // getClass forces a NullPointerException here if the shared empty map is null, rather
            // than handing null to callers.
            empty = EmptyNodeMap.empty;
            empty.getClass();
        } finally {
            Trace.endSection();
        }
        return empty;
    }

    /**
     * Adds one node and its subtree to the map, clipped by the uncovered region, without the
     * merge-container check that collectUncoveredChildren makes. A detached or unplaced node is
     * skipped unless it is fake; a fake node is stored with its parent's bounds instead. Children
     * are visited from last to first, and any child for which filter returns true is left out
     * together with its subtree.
     */
    public static final void addUncoveredNode(Function1 filter, NodeMap map, RegionSet regionSet, RegionSet regionSet2, SemanticsNodeRef root, SemanticsNodeRef node) {
        Region clipRegion = (Region) regionSet.region;
        Region uncoveredRegion = (Region) regionSet2.region;
        LayoutNode layoutNode = node.layoutNode;
        LayoutNode layoutInfo = node.layoutNode;
        // An empty uncovered region means everything is already covered, so nothing from this node
        // down can be visible and no entry is made.
        if (layoutNode.isAttached() && layoutInfo.isPlaced() && !uncoveredRegion.isEmpty()) {
            Bounds bounds = node.touchBounds();
            // With empty touch bounds, the code falls back to the bounding box of the semantics
            // entity's coordinator, or, when there is no entity, of the outer coordinator measured
            // from its root coordinates. The boolean passed to boundsOf is whether the config
            // holds a useBounds value.
            if (bounds.isEmpty()) {
                SemanticsEntity entity = node.findSemanticsEntity();
                if (entity == null) {
                    NodeCoordinator coordinator = layoutInfo.nodes.outerCoordinator;
                    bounds = CoreUtils.findRootCoordinates(coordinator).localBoundingBoxOf(coordinator, false);
                } else {
                    NodeCoordinator wrapped = ((ModifierNode) entity).coordinator;
                    ConfigNode config = node.config;
                    AccessibilityKey key = FocusProperties.useBounds;
                    Object value = config.props.get(key);
                    bounds = GeometryUtils.boundsOf(wrapped, (value == null ? null : value) != null, false);
                }
            }
            IntRect rect = NodeUtils.toIntRect(bounds);
            // The scratch region is reset to this node's rect before the intersect, because
            // recursive calls reuse and overwrite the same holder.
            regionSet.set(rect);
            // Region.op with INTERSECT leaves the overlap in clipRegion and returns false when the
            // overlap is empty, so a fully covered node gets no entry and its children are not
            // visited.
            if (clipRegion.op(uncoveredRegion, Region.Op.INTERSECT)) {
                int nodeId = node.id;
                // The root is stored under -1 rather than under its own id, the same key
                // collectUncoveredChildren and addNodeWithoutClip use.
                int id = nodeId == root.id ? -1 : nodeId;
                Rect clipBounds = clipRegion.getBounds();
                int left = clipBounds.left;
                int top = clipBounds.top;
                int right = clipBounds.right;
                int bottom = clipBounds.bottom;
                IntRect visible = new IntRect(left, top, right, bottom);
                map.put(id, new NodeInfoEntry(node, visible));
                List children = SemanticsNodeRef.children(4, node);
                // Reverse order visits later children first. Because a child with state subtracts
                // its rect from the shared uncovered region, the earlier siblings visited after it
                // lose the area it occupies.
                for (int index = children.size() - 1; -1 < index; index--) {
                    if (!(Boolean) filter.invoke(children.get(index))) {
                        addUncoveredNode(filter, map, regionSet, regionSet2, root, (SemanticsNodeRef) children.get(index));
                    }
                }
                // The subtraction uses rect, the node's full bounds captured before recursion, not
                // the clipped bounds. Nodes visited later are hidden wherever this node lies, and
                // a node without state leaves the uncovered region unchanged.
                if (hasDescendantWithState(node)) {
                    uncoveredRegion.op(rect.left, rect.top, rect.right, rect.bottom, Region.Op.DIFFERENCE);
                    return;
                }
            }
        } else if (node.isFake()) {
            addNodeWithoutClip(map, root, node);
        }
    }

    /**
     * Stores a node with its parent's bounds in root coordinates, or with defaultBounds when the
     * parent is missing or its layout node is detached. No clipping against the uncovered region
     * happens here, and the root again maps to -1.
     */
    public static final void addNodeWithoutClip(NodeMap map, SemanticsNodeRef root, SemanticsNodeRef node) {
        SemanticsNodeRef parent = node.parent();
        LayoutNode layoutNode;
        Bounds bounds;
        if (parent != null && (layoutNode = parent.layoutNode) != null && layoutNode.isAttached()) {
            bounds = parent.boundsInRoot();
        } else {
            bounds = defaultBounds;
        }
        int nodeId = node.id;
        map.put(nodeId == root.id ? -1 : nodeId, new NodeInfoEntry(node, NodeUtils.toIntRect(bounds)));
    }

    /**
     * Main recursive step of the uncovered-node walk. It records the node's touch bounds clipped
     * to the uncovered region, recurses into children from last to first, and subtracts the node's
     * rect from the uncovered region when hasDescendantWithState is true. The root passes the
     * first test even when nothing is left uncovered, and a fully covered root that is not fake is
     * still stored under -1 with the empty clip bounds.
     */
    public static final void collectUncoveredChildren(Function1 filter, NodeMap map, RegionSet regionSet, RegionSet regionSet2, SemanticsNodeRef root, SemanticsNodeRef node) {
        int rootId = root.id;
        Region clipRegion = (Region) regionSet.region;
        Region uncoveredRegion = (Region) regionSet2.region;
        LayoutNode layoutNode = node.layoutNode;
        ConfigNode config = node.config;
        LayoutNode layoutInfo = node.layoutNode;
        int nodeId = node.id;
        // hidden is 0 for a node that is both attached and placed, and 1 otherwise; a hidden node
        // continues past the next test only when it is fake.
        int hidden = layoutNode.isAttached() && layoutInfo.isPlaced() ? 0 : 1;
        if ((!uncoveredRegion.isEmpty() || nodeId == rootId) && (hidden == 0 || node.isFake())) {
            IntRect rect = NodeUtils.toIntRect(node.touchBounds());
            regionSet.set(rect);
            // From here on nodeId is the map key: -1 for the root and the node's own id for every
            // other node.
            if (nodeId == rootId) {
                nodeId = -1;
            }
            if (clipRegion.op(uncoveredRegion, Region.Op.INTERSECT)) {
                Rect clipBounds = clipRegion.getBounds();
                int left = clipBounds.left;
                int top = clipBounds.top;
                int right = clipBounds.right;
                int bottom = clipBounds.bottom;
                IntRect visible = new IntRect(left, top, right, bottom);
                map.put(nodeId, new NodeInfoEntry(node, visible));
                List children = SemanticsNodeRef.children(4, node);
                childrenLoop: {
                    // For a node that merges descendants, the loop looks upward for the nearest
                    // ancestor carrying the container or group flag, and ends with null once it
                    // passes the top of the tree.
                    if (config.mergeDescendants) {
                        SemanticsNodeRef container = node.parent();
                        while (true) {
                            if (container == null) {
                                container = null;
                                break;
                            }
                            ConfigMap props = container.config.props;
                            if (props.contains(SemanticsProperties.containerFlag) || props.contains(SemanticsProperties.groupFlag)) {
                                break;
                            }
                            container = container.parent();
                        }
                        boolean clipped;
                        if (container != null) {
                            NodeCoordinator coordinator = node.findCoordinator();
                            if (coordinator != null) {
                                // A coordinator whose node is no longer attached is treated as
                                // missing, and a missing coordinator on either side makes clipped
                                // false.
                                if (!coordinator.getNode().isAttached) {
                                    coordinator = null;
                                }
                                if (coordinator == null) {
                                    coordinator = null;
                                }
                            } else {
                                coordinator = null;
                            }
                            NodeCoordinator containerCoordinator = container.findCoordinator();
                            if (containerCoordinator != null) {
                                if (!containerCoordinator.getNode().isAttached) {
                                    containerCoordinator = null;
                                }
                                if (containerCoordinator == null) {
                                    containerCoordinator = null;
                                }
                            } else {
                                containerCoordinator = null;
                            }
                            // The node counts as clipped when its bounding box, in the container's
                            // coordinates, is not fully inside the container's measured size, that
                            // is, when intersecting with the rect from the origin to that size
                            // changes it. Example: a box from (0,50) to (100,150) in a 100 by 120
                            // container intersects to (0,50) to (100,120), which differs, so
                            // clipped is true.
                            if (coordinator != null && containerCoordinator != null) {
                                Bounds childBounds = containerCoordinator.localBoundingBoxOf(coordinator, false);
                                clipped = !childBounds.equals(childBounds.intersect(CoreUtils.rectOf(0L, GeometryUtils.toSize(containerCoordinator.measuredSize))));
                            } else {
                                clipped = false;
                            }
                        } else {
                            clipped = false;
                        }
                        // For a clipped merging node, children are measured by addUncoveredNode
                        // against a new uncovered region holding the node's own unclipped bounds,
                        // so children outside the container's visible area still get entries. The
                        // shared uncovered region is not changed by these children.
                        if (clipped) {
                            RegionSet unclipped = new RegionSet(2);
                            SemanticsEntity entity = node.findSemanticsEntity();
                            Bounds bounds;
                            if (entity == null) {
                                NodeCoordinator outer = layoutInfo.nodes.outerCoordinator;
                                bounds = CoreUtils.findRootCoordinates(outer).localBoundingBoxOf(outer, false);
                            } else {
                                NodeCoordinator wrapped = ((ModifierNode) entity).coordinator;
                                AccessibilityKey key = FocusProperties.useBounds;
                                Object value = config.props.get(key);
                                bounds = GeometryUtils.boundsOf(wrapped, (value == null ? null : value) != null, false);
                            }
                            unclipped.set(NodeUtils.toIntRect(bounds));
                            for (int index = children.size() - 1; -1 < index; index--) {
                                if (!(Boolean) filter.invoke(children.get(index))) {
                                    SemanticsNodeRef child = (SemanticsNodeRef) children.get(index);
                                    addUncoveredNode(filter, map, new RegionSet(2), unclipped, root, child);
                                }
                            }
                            // Leaving the labelled block skips the ordinary child loop below, so
                            // each child is visited exactly once.
                            break childrenLoop;
                        }
                    }
                    // Ordinary path: children share both region holders with this call, so a child
                    // with state subtracts from the same uncovered region that its earlier
                    // siblings and all later nodes see.
                    for (int index = children.size() - 1; -1 < index; index--) {
                        if (!(Boolean) filter.invoke(children.get(index))) {
                            collectUncoveredChildren(filter, map, regionSet, regionSet2, root, (SemanticsNodeRef) children.get(index));
                        }
                    }
                }
                if (hasDescendantWithState(node)) {
                    uncoveredRegion.op(rect.left, rect.top, rect.right, rect.bottom, Region.Op.DIFFERENCE);
                    return;
                }
            } else {
                // When there is no overlap with the uncovered region, a fake node is still stored
                // with its parent's bounds, a non-fake root is stored with the empty clip bounds,
                // and any other node gets no entry.
                if (node.isFake()) {
                    addNodeWithoutClip(map, root, node);
                    return;
                }
                if (nodeId == -1) {
                    Rect clipBounds = clipRegion.getBounds();
                    int left = clipBounds.left;
                    int top = clipBounds.top;
                    int right = clipBounds.right;
                    int bottom = clipBounds.bottom;
                    IntRect visible = new IntRect(left, top, right, bottom);
                    map.put(nodeId, new NodeInfoEntry(node, visible));
                }
            }
        }
    }

    /**
     * Resolves a color resource against the context's theme and converts the resulting ARGB int
     * into the long color form that the drawing code takes.
     */
    public static long getThemeColorLong(Context context, int colorRes) {
        return PaintMath.colorFromArgb(context.getResources().getColor(colorRes, context.getTheme()));
    }

    /**
     * Returns true when the node has a selected value and its role is absent or has a value other
     * than 4; otherwise returns true only when a toggle state is present. So a node with both
     * selected and role 4 counts only through its toggle state.
     */
    public static final boolean isToggleable(SemanticsNodeRef node) {
        ConfigNode config = node.config;
        AccessibilityKey key = SemanticsProperties.toggleState;
        Object toggleValue = config.props.get(key);
        ToggleState toggle = (ToggleState) (toggleValue == null ? null : toggleValue);
        ConfigMap props = node.config.props;
        Object roleValue = props.get(SemanticsProperties.role);
        RoleInfo role = (RoleInfo) (roleValue == null ? null : roleValue);
        boolean hasToggle = toggle != null;
        Object selectedValue = props.get(SemanticsProperties.selected);
        if ((Boolean) (selectedValue != null ? selectedValue : null) != null && (role == null || role.value != 4)) {
            return true;
        }
        return hasToggle;
    }

    /**
     * Builds the spoken state text for a node. An explicit stateDescription wins. Otherwise toggle
     * state, then selection, then progress each fill in a resource string, but only when nothing
     * was chosen by an earlier step. The editable-text check at the end replaces whatever the
     * earlier steps chose.
     */
    public static final String getStateDescription(SemanticsNodeRef node, Resources resources) {
        ConfigNode config = node.config;
        ConfigNode config2 = node.config;
        AccessibilityKey key = SemanticsProperties.stateDescription;
        Object state = config.props.get(key);
        String empty = null;
        if (state == null) {
            state = null;
        }
        ConfigMap props = config2.props;
        Object toggleValue = props.get(SemanticsProperties.toggleState);
        ToggleState toggle = (ToggleState) (toggleValue == null ? null : toggleValue);
        Object roleValue = props.get(SemanticsProperties.role);
        RoleInfo role = (RoleInfo) (roleValue == null ? null : roleValue);
        // Toggle ordinals 0 and 1 give the on and off text only when the role value is 2. Ordinal
        // 2 gives the indeterminate text for any role. Any other ordinal is logged through
        // noWhenBranch, and the method returns null.
        if (toggle != null) {
            int ordinal = toggle.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Logger.noWhenBranch();
                        return null;
                    }
                    if (state == null) {
                        state = resources.getString(R.string.indeterminate);
                    }
                } else if (role != null && role.value == 2 && state == null) {
                    state = resources.getString(R.string.state_off);
                }
            } else if (role != null && role.value == 2 && state == null) {
                state = resources.getString(R.string.state_on);
            }
        }
        Object selectedValue = props.get(SemanticsProperties.selected);
        Boolean selected = (Boolean) (selectedValue == null ? null : selectedValue);
        if (selected != null) {
            boolean booleanValue = selected;
            // Selection text is skipped for role value 4, matching isToggleable, and it never
            // overrides a choice made by an earlier step.
            if ((role == null || role.value != 4) && state == null) {
                if (booleanValue) {
                    state = resources.getString(R.string.selected);
                } else {
                    state = resources.getString(R.string.not_selected);
                }
            }
        }
        Object progressValue = props.get(SemanticsProperties.progressRange);
        ProgressType progress = (ProgressType) (progressValue == null ? null : progressValue);
        // An indeterminate progress value gives the in-progress text; any other progress value
        // uses the percent template.
        if (progress != null) {
            if (progress != ProgressType.INDETERMINATE) {
                if (state == null) {
                    state = resources.getString(R.string.template_percent, Integer.valueOf(0));
                }
            } else if (state == null) {
                state = resources.getString(R.string.in_progress);
            }
        }
        AccessibilityKey editableText = SemanticsProperties.editableText;
        // With editable text present, the result becomes state_empty when the config read below
        // has no content description, no text and an empty or missing editable text. In every
        // other case it becomes null, whatever the earlier steps chose.
        if (props.contains(editableText)) {
            // Content description, text and editable text are read from the config of a fresh
            // SemanticsNodeRef built over the same outer node, layout node and config.
            ConfigMap unmerged = new SemanticsNodeRef(node.outerNode, true, node.layoutNode, config2).getConfig().props;
            Object descriptionValue = unmerged.get(SemanticsProperties.contentDescription);
            Collection descriptions = (Collection) (descriptionValue == null ? null : descriptionValue);
            if (descriptions == null || descriptions.isEmpty()) {
                Object textValue = unmerged.get(SemanticsProperties.text);
                Collection texts = (Collection) (textValue == null ? null : textValue);
                if (texts == null || texts.isEmpty()) {
                    Object editableValue = unmerged.get(editableText);
                    CharSequence sequence = (CharSequence) (editableValue == null ? null : editableValue);
                    if (sequence == null || sequence.length() == 0) {
                        empty = resources.getString(R.string.state_empty);
                    }
                }
            }
            state = empty;
        }
        return (String) state;
    }

    /**
     * Returns the editable text when the node has one, else the first entry of its text list, else
     * null. No link annotation is examined, whatever the name says.
     */
    public static final AnnotatedText getFirstLinkOrNull(SemanticsNodeRef node) {
        ConfigNode config = node.config;
        AccessibilityKey key = SemanticsProperties.editableText;
        Object editableValue = config.props.get(key);
        AnnotatedText firstText = null;
        AnnotatedText editable = (AnnotatedText) (editableValue == null ? null : editableValue);
        ConfigNode config2 = node.config;
        AccessibilityKey textKey = SemanticsProperties.text;
        Object textValue = config2.props.get(textKey);
        List list = (List) (textValue == null ? null : textValue);
        if (list != null) {
            firstText = (AnnotatedText) CollectionUtils.firstOrNull(list);
        }
        if (editable == null) {
            return firstText;
        }
        return editable;
    }

    /**
     * Returns the platform Paint held by the wrapper.
     */
    public static final Paint getNativePaint(PaintState wrapper) {
        if (wrapper == null) {
            ErrorReporter.raiseIllegalState("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received "
                    + ClassReferences.classOf(wrapper.getClass()).simpleName());
        }
        return wrapper.paint;
    }

    /**
     * Returns a CancellableTask for target, reusing one parked in a ReusableTask when it can. A
     * plain continuation always gets a new task in mode 1. For a ReusableTask, the state field is
     * read and written through Unsafe: a null state is replaced by the reusable marker, a parked
     * CancellableTask is taken out with compare-and-swap, and the marker or a Throwable makes the
     * loop read the field again. Any other state is reported through Logger.fail.
     */
    public static final CancellableTask claimContinuation(Continuation target) {
        if (!(target instanceof ReusableTask)) {
            return new CancellableTask(1, target);
        }
        ReusableTask task = (ReusableTask) target;
        Symbol marker = LayoutNodeHelper.reusableMarker;
        long offset = ReusableTask.stateOffset;
        Unsafe unsafe;
        CancellableTask result;
        CancellableTask claimed;
        claimLoop: while (true) {
            unsafe = UnsafeAccess.unsafe;
            Object state = unsafe.getObjectVolatile(task, offset);
            result = null;
            // A null state is claimed by writing the marker; no task is reused in this case, so
            // the method falls through to a new task in mode 2.
            if (state == null) {
                unsafe.putObjectVolatile(task, offset, marker);
                claimed = null;
                break;
            }
            if (state instanceof CancellableTask) {
                // The compare-and-swap is retried while the field still holds the same task. If
                // another thread changed it, the outer loop rereads the field and classifies the
                // new state.
                do {
                    unsafe = UnsafeAccess.unsafe;
                    if (unsafe.compareAndSwapObject(task, ReusableTask.stateOffset, state, marker)) {
                        claimed = (CancellableTask) state;
                        break claimLoop;
                    }
                } while (unsafe.getObjectVolatile(task, offset) == state);
                continue;
            }
            if (state != marker && !(state instanceof Throwable)) {
                Logger.fail(state, "Inconsistent state ");
                return null;
            }
        }
        if (claimed != null) {
            long stateOffset = CancellableTask.stateOffset;
            Object state = unsafe.getObjectVolatile(claimed, stateOffset);
            // A claimed task whose state already holds a handler is detached and not reused, so a
            // new task in mode 2 is created. Otherwise its decision field and state are reset and
            // the task itself is returned.
            if (state instanceof CancelHandlerState && ((CancelHandlerState) state).handler != null) {
                claimed.detachChild();
            } else {
                unsafe.putIntVolatile(claimed, CancellableTask.decisionOffset, 536870911);
                unsafe.putObjectVolatile(claimed, stateOffset, StateMarkers.active);
                result = claimed;
            }
            if (result != null) {
                return result;
            }
        }
        return new CancellableTask(2, target);
    }

    /**
     * Returns true only for the up, down, left and right keys, each compared with
     * KeyEventCodes.sameKey against the code read from the event.
     */
    public static final boolean isDirectionalKey(KeyEvent event) {
        long keyCode = NodeUtils.keyCode(event);
        int marker = KeyEventCodes.companionMarker;
        return KeyEventCodes.sameKey(keyCode, KeyEventCodes.upKey) || KeyEventCodes.sameKey(keyCode, KeyEventCodes.downKey)
                || KeyEventCodes.sameKey(keyCode, KeyEventCodes.leftKey) || KeyEventCodes.sameKey(keyCode, KeyEventCodes.rightKey);
    }

    /**
     * A node is skipped when its coordinator reports transparent, or when its config holds the
     * invisible or hidden flag. A node without a coordinator is judged by the two flags alone.
     */
    public static final boolean isSkippedFromSemantics(SemanticsNodeRef node) {
        NodeCoordinator coordinator = node.findCoordinator();
        ConfigMap props = node.config.props;
        return (coordinator != null ? coordinator.isTransparent() : false) || props.contains(SemanticsProperties.invisibleFlag)
                || props.contains(SemanticsProperties.hiddenFlag);
    }

    /**
     * Returns false for a node skipped from semantics. Returns true when the node merges
     * descendants or when any key in its own config has enabled set. Only this node's config
     * is read, never its children.
     */
    public static final boolean hasDescendantWithState(SemanticsNodeRef node) {
        if (!isSkippedFromSemantics(node)) {
            ConfigNode config = node.config;
            if (!config.mergeDescendants) {
                ConfigMap props = config.props;
                Object[] keys = props.keys;
                Object[] values = props.values;
                long[] metadata = props.metadata;
                // last is the index of the final metadata word to scan; with fewer than two words,
                // last is negative and the result is false.
                int last = metadata.length - 2;
                if (last >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // scan the hash map's control bytes for occupied slots
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // slotCount is 8 for every group before last and 7 for the last one:
                            // when group equals last, ~0 shifted right by 31 is 1, giving 8 minus
                            // 1. For an earlier group the difference is negative, its complement
                            // is non-negative, and the shift gives 0.
                            int slotCount = 8 - (~(group - last) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A control byte below 128 marks a full slot, whose key sits at
                                // index group times 8 plus slot; the word shifts right one byte
                                // per slot so the next byte comes into the low position.
                                if ((0xffL & word) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Object value = values[index];
                                    if (((AccessibilityKey) key).enabled) {
                                        return true;
                                    }
                                }
                                word >>= 8;
                            }
                            // A short final group ends the scan with no enabled key found.
                            if (slotCount != 8) {
                                return false;
                            }
                        }
                        if (group == last) {
                            return false;
                        }
                        group++;
                    }
                }
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Returns true for a node that is not skipped from semantics and either merges descendants or
     * is a merge candidate with something to announce. Something to announce is a first content
     * description, a text from getFirstLinkOrNull, a state description, or toggleable state. The
     * state description is built from resources, so each call may load strings.
     */
    public static final boolean shouldMergeDescendants(SemanticsNodeRef node, Resources resources) {
        ConfigNode config = node.config;
        AccessibilityKey key = SemanticsProperties.contentDescription;
        Object value = config.props.get(key);
        List list = (List) (value == null ? null : value);
        int hasContent = (list != null ? (String) CollectionUtils.firstOrNull(list) : null) == null && getFirstLinkOrNull(node) == null
                && getStateDescription(node, resources) == null && !isToggleable(node) ? 0 : 1;
        return !isSkippedFromSemantics(node) && (node.config.mergeDescendants || node.isMergeCandidate() && hasContent != 0);
    }

    /**
     * Lays out an embedded view at the layout node's position in the root. localToRoot of offset 0
     * returns two floats packed into a long, x in the high 32 bits and y in the low 32, and each
     * is rounded to whole pixels. Example: 12.6 and 40.4 give a layout from (13,40) to (13 plus
     * measured width, 40 plus measured height).
     */
    public static final void placeAtPosition(EmbeddedViewHolder view, LayoutNode layoutNode) {
        long position = layoutNode.nodes.outerCoordinator.localToRoot(0L);
        int x = Math.round(Float.intBitsToFloat((int) (position >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) (position & 0xffffffffL)));
        view.layout(x, y, view.getMeasuredWidth() + x, view.getMeasuredHeight() + y);
    }

    /**
     * Appends a scroll gesture element holding the state, scroll config, overscroll effect and
     * enabled flag.
     */
    public static final Modifier withScrollGesture(Modifier modifier, ScrollState state, ScrollConfig scrollConfig, OverscrollEffect overscroll, boolean enabled) {
        return modifier.then(new ScrollGestureElement(state, scrollConfig, overscroll, enabled));
    }

    /**
     * Appends an image painter element with center alignment, scale 1.0 and the given paint state.
     */
    public static Modifier withImagePainter(Modifier modifier, ImagePainter painter, PaintState paintState, int flags) {
        BiasAlignment center = ContentKeys.center;
        return modifier.then(new ImagePainterElement(painter, center, 1.0F, paintState));
    }

    /**
     * Undoes what resolveOrCreate started, using the state it returned. The noThreadElements
     * sentinel means nothing was started. A single frame ends one trace section, and a SpanStack
     * ends one section per stored frame, from the last index down to 0, so sections close in
     * reverse of their start order.
     */
    public static final void completeSpan(CoroutineContext context, Object state) {
        if (state != noThreadElements) {
            if (!(state instanceof SpanStack)) {
                // The single frame is found again by folding the context with unsetMarker;
                // getClass makes a missing frame fail at once.
                Object element = context.fold(null, unsetMarker);
                element.getClass();
                SpanFrame frame = (SpanFrame) element;
                Unit value = (Unit) state;
                Trace.endSection();
                return;
            }
            SpanStack stack = (SpanStack) state;
            SpanFrame[] frames = stack.frames;
            // An empty frames array leaves index at -1, and no section is ended.
            int index = frames.length - 1;
            if (index >= 0) {
                while (true) {
                    int nextIndex = index - 1;
                    frames[index].getClass();
                    Unit value = (Unit) stack.states[index];
                    Trace.endSection();
                    if (nextIndex < 0) {
                        return;
                    }
                    index = nextIndex;
                }
            }
        }
    }

    /**
     * Drops every frame up to and including the last one whose class name equals className, so the
     * trace starts at the caller. Example: frames A, X, X, B with className X keep only B; with no
     * match, last stays -1, the increment makes it 0, and the whole trace is kept.
     */
    public static void trimStackTrace(RuntimeException exception, String className) {
        StackTraceElement[] stackTrace = exception.getStackTrace();
        int length = stackTrace.length;
        int last = -1;
        for (int index = 0; index < length; index++) {
            if (className.equals(stackTrace[index].getClassName())) {
                last = index;
            }
        }
        last++;
        exception.setStackTrace(Arrays.copyOfRange(stackTrace, last, length));
    }

    /**
     * Maps a JVM class name, including primitive type names and Kotlin companion classes, to the
     * simple name Kotlin uses for it, or to null for any name not listed. The switch on hashCode
     * narrows to one candidate and equals confirms it, so a different string with the same hash
     * returns null.
     */
    public static String toKotlinSimpleName(String className) {
        int hashCode = className.hashCode();
        switch (hashCode) {
            case -2061550653:
                if (!className.equals("kotlin.jvm.internal.DoubleCompanionObject")) {
                    return null;
                }
                return "Companion";
            case -2056817302:
                if (!className.equals("java.lang.Integer")) {
                    return null;
                }
                return "Int";
            case -2034166429:
                if (!className.equals("java.lang.Cloneable")) {
                    return null;
                }
                return "Cloneable";
            case -1979556166:
                if (!className.equals("java.lang.annotation.Annotation")) {
                    return null;
                }
                return "Annotation";
            case -1571515090:
                if (!className.equals("java.lang.Comparable")) {
                    return null;
                }
                return "Comparable";
            case -1383349348:
                if (!className.equals("java.util.Map")) {
                    return null;
                }
                return "Map";
            case -1383343454:
                if (!className.equals("java.util.Set")) {
                    return null;
                }
                return "Set";
            case -1325958191:
                if (!className.equals("double")) {
                    return null;
                }
                return "Double";
            case -1182275604:
                if (!className.equals("kotlin.jvm.internal.ByteCompanionObject")) {
                    return null;
                }
                return "Companion";
            case -1062240117:
                if (!className.equals("java.lang.CharSequence")) {
                    return null;
                }
                return "CharSequence";
            case -688322466:
                if (!className.equals("java.util.Collection")) {
                    return null;
                }
                return "Collection";
            case -527879800:
                if (!className.equals("java.lang.Float")) {
                    return null;
                }
                return "Float";
            case -515992664:
                if (!className.equals("java.lang.Short")) {
                    return null;
                }
                return "Short";
            case -246476834:
                if (!className.equals("kotlin.jvm.internal.CharCompanionObject")) {
                    return null;
                }
                return "Companion";
            case -207262728:
                if (!className.equals("kotlin.jvm.internal.LongCompanionObject")) {
                    return null;
                }
                return "Companion";
            case -165139126:
                if (!className.equals("java.util.Map$Entry")) {
                    return null;
                }
                return "Entry";
            case 104431:
                if (!className.equals("int")) {
                    return null;
                }
                return "Int";
            case 3039496:
                if (!className.equals("byte")) {
                    return null;
                }
                return "Byte";
            case 3052374:
                if (!className.equals("char")) {
                    return null;
                }
                return "Char";
            case 3327612:
                if (!className.equals("long")) {
                    return null;
                }
                return "Long";
            case 64711720:
                if (!className.equals("boolean")) {
                    return null;
                }
                // Both boolean cases break out of the switch and reach the shared return of
                // Boolean at the end.
                break;
            case 65821278:
                if (!className.equals("java.util.List")) {
                    return null;
                }
                return "List";
            case 77230534:
                if (!className.equals("kotlin.jvm.internal.ShortCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 97526364:
                if (!className.equals("float")) {
                    return null;
                }
                return "Float";
            case 109413500:
                if (!className.equals("short")) {
                    return null;
                }
                return "Short";
            case 155276373:
                if (!className.equals("java.lang.Character")) {
                    return null;
                }
                return "Char";
            case 226173651:
                if (!className.equals("kotlin.jvm.internal.EnumCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 344809556:
                if (!className.equals("java.lang.Boolean")) {
                    return null;
                }
                break;
            case 398507100:
                if (!className.equals("java.lang.Byte")) {
                    return null;
                }
                return "Byte";
            case 398585941:
                if (!className.equals("java.lang.Enum")) {
                    return null;
                }
                return "Enum";
            case 398795216:
                if (!className.equals("java.lang.Long")) {
                    return null;
                }
                return "Long";
            case 482629606:
                if (!className.equals("kotlin.jvm.internal.FloatCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 499831342:
                if (!className.equals("java.util.Iterator")) {
                    return null;
                }
                return "Iterator";
            case 577341676:
                if (!className.equals("java.util.ListIterator")) {
                    return null;
                }
                return "ListIterator";
            case 599019395:
                if (!className.equals("kotlin.jvm.internal.StringCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 761287205:
                if (!className.equals("java.lang.Double")) {
                    return null;
                }
                return "Double";
            case 1052881309:
                if (!className.equals("java.lang.Number")) {
                    return null;
                }
                return "Number";
            case 1063877011:
                if (!className.equals("java.lang.Object")) {
                    return null;
                }
                // Object becomes Any, the name Kotlin gives its root type.
                return "Any";
            case 1195259493:
                if (!className.equals("java.lang.String")) {
                    return null;
                }
                return "String";
            case 1275614662:
                if (!className.equals("java.lang.Iterable")) {
                    return null;
                }
                return "Iterable";
            case 1383693018:
                if (!className.equals("kotlin.jvm.internal.BooleanCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 1630335596:
                if (!className.equals("java.lang.Throwable")) {
                    return null;
                }
                return "Throwable";
            case 1877171123:
                if (!className.equals("kotlin.jvm.internal.IntCompanionObject")) {
                    return null;
                }
                return "Companion";
            // Function arities are matched in nested switches on the same hash; every hash not
            // listed ends in null.
            default:
                switch (hashCode) {
                    case -1811142716:
                        if (!className.equals("kotlin.jvm.functions.Function10")) {
                            return null;
                        }
                        return "Function10";
                    case -1811142715:
                        if (!className.equals("kotlin.jvm.functions.Function11")) {
                            return null;
                        }
                        return "Function11";
                    case -1811142714:
                        if (!className.equals("kotlin.jvm.functions.Function12")) {
                            return null;
                        }
                        return "Function12";
                    case -1811142713:
                        if (!className.equals("kotlin.jvm.functions.Function13")) {
                            return null;
                        }
                        return "Function13";
                    case -1811142712:
                        if (!className.equals("kotlin.jvm.functions.Function14")) {
                            return null;
                        }
                        return "Function14";
                    case -1811142711:
                        if (!className.equals("kotlin.jvm.functions.Function15")) {
                            return null;
                        }
                        return "Function15";
                    case -1811142710:
                        if (!className.equals("kotlin.jvm.functions.Function16")) {
                            return null;
                        }
                        return "Function16";
                    case -1811142709:
                        if (!className.equals("kotlin.jvm.functions.Function17")) {
                            return null;
                        }
                        return "Function17";
                    case -1811142708:
                        if (!className.equals("kotlin.jvm.functions.Function18")) {
                            return null;
                        }
                        return "Function18";
                    case -1811142707:
                        if (!className.equals("kotlin.jvm.functions.Function19")) {
                            return null;
                        }
                        return "Function19";
                    default:
                        switch (hashCode) {
                            case -1811142685:
                                if (!className.equals("kotlin.jvm.functions.Function20")) {
                                    return null;
                                }
                                return "Function20";
                            case -1811142684:
                                if (!className.equals("kotlin.jvm.functions.Function21")) {
                                    return null;
                                }
                                return "Function21";
                            case -1811142683:
                                if (!className.equals("kotlin.jvm.functions.Function22")) {
                                    return null;
                                }
                                return "Function22";
                            default:
                                switch (hashCode) {
                                    case 80123371:
                                        if (!className.equals("kotlin.jvm.functions.Function0")) {
                                            return null;
                                        }
                                        return "Function0";
                                    case 80123372:
                                        if (!className.equals("kotlin.jvm.functions.Function1")) {
                                            return null;
                                        }
                                        return "Function1";
                                    case 80123373:
                                        if (!className.equals("kotlin.jvm.functions.Function2")) {
                                            return null;
                                        }
                                        return "Function2";
                                    case 80123374:
                                        if (!className.equals("kotlin.jvm.functions.Function3")) {
                                            return null;
                                        }
                                        return "Function3";
                                    case 80123375:
                                        if (!className.equals("kotlin.jvm.functions.Function4")) {
                                            return null;
                                        }
                                        return "Function4";
                                    case 80123376:
                                        if (!className.equals("kotlin.jvm.functions.Function5")) {
                                            return null;
                                        }
                                        return "Function5";
                                    case 80123377:
                                        if (!className.equals("kotlin.jvm.functions.Function6")) {
                                            return null;
                                        }
                                        return "Function6";
                                    case 80123378:
                                        if (!className.equals("kotlin.jvm.functions.Function7")) {
                                            return null;
                                        }
                                        return "Function7";
                                    case 80123379:
                                        if (!className.equals("kotlin.jvm.functions.Function8")) {
                                            return null;
                                        }
                                        return "Function8";
                                    case 80123380:
                                        if (!className.equals("kotlin.jvm.functions.Function9")) {
                                            return null;
                                        }
                                        return "Function9";
                                    default:
                                        return null;
                                }
                        }
                }
        }
        return "Boolean";
    }

    /**
     * Folds the context starting from a boxed zero with emptyMarker and returns the accumulated
     * value; getClass rejects a null result.
     */
    public static final Object readZeroValue(CoroutineContext context) {
        Integer integer = 0;
        Object value = context.fold(integer, emptyMarker);
        value.getClass();
        return value;
    }

    /**
     * Builds the standard lateinit message, for example "lateinit property x has not been
     * initialized" for x. It trims this class's frames from the trace so the trace points at the
     * caller, then throws.
     */
    public static void throwUninitialized(String propertyName) {
        String message = "lateinit property " + propertyName + " has not been initialized";
        UninitializedPropertyAccessException exception = new UninitializedPropertyAccessException(message);
        trimStackTrace(exception, ObjectsUtil.class.getName());
        throw exception;
    }

    /**
     * Walks from the group at index up to the root, recording into a TraceCollector each group's
     * key, its object key or the empty marker, its source info and a previous value, and returns
     * the entries. The first record gets the given integer as previous; each later record gets the
     * anchor of the child group just recorded. The walk stops once parentOf gives a negative
     * index.
     */
    public static final ArrayList collectSubtreeNodes(SlotCursor tree, int index, Integer integer) {
        Object previous = integer;
        TraceSink sink = new TraceCollector(tree);
        int parent = tree.parentOf(index);
        NodeRef anchor = tree.anchorAt(index);
        while (index >= 0) {
            Object key = tree.hasObjectKey(index) ? tree.objectKeyAt(tree.groups, index) : ComposerCompanion.empty;
            sink.record(tree.keyAt(index), key, tree.table.sourceInfoAt(index), previous);
            if (parent >= 0) {
                NodeRef parentAnchor = tree.anchorAt(parent);
                int grandParent = tree.parentOf(parent);
                NodeRef current = anchor;
                anchor = parentAnchor;
                index = parent;
                parent = grandParent;
                previous = current;
                continue;
            }
            index = parent;
            previous = anchor;
        }
        return sink.entries;
    }

    /**
     * Composable box whose alignment becomes topStart when bit value 2 of defaults is set.
     * Arguments take three-bit slots in changed: modifier in bits 1-3, alignment in bits 4-6 and
     * content in bits 10-12, while the slot at bits 7-9 is always forced to 0x180. The measure
     * block is remembered and rebuilt only when the measure policy or the content changes.
     */
    public static final void BoxWithAlignment(Modifier modifier, Alignment alignment, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(380139498);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int alignmentDefault = defaults & 2;
        if (alignmentDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(alignment) ? 32 : 16;
        }
        int dirty1 = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(content) ? 2048 : 1024;
        }
        boolean z = true;
        // 0x493 selects bit 0 and the low bit of each of the four slots; a masked value of 1170
        // means every slot reports unchanged and bit 0 is clear, so the composer may skip.
        // Example: modifier 2, alignment 16, forced 0x180 and content 1024 sum to 1426, which
        // masks to 1170 and skips.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            if (alignmentDefault != 0) {
                alignment = ContentKeys.topStart;
            }
            MeasurePolicy measurePolicy = LayoutPainter.boxPolicy(alignment, false);
            // Only the changed value 2048 in the content slot counts; a slot holding same or
            // unknown leaves the remembered block in place.
            boolean contentChanged = (dirty1 & 0x1c00) != 2048 ? false : z;
            boolean invalid = composer.changed(measurePolicy) | contentChanged;
            Object measureBlock = composer.rememberedValue();
            if (invalid || measureBlock == ComposerCompanion.empty) {
                measureBlock = new BoxMeasureBlock(0, measurePolicy, content);
                composer.updateRememberedValue(measureBlock);
            }
            ScopeHelper.layout(modifier, (Function2) measureBlock, composer, dirty1 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        Alignment finalAlignment = alignment;
        // The restart block captures the resolved alignment together with the original changed and
        // defaults, so a rerun repeats this call.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BoxWithAlignmentBlock(modifier, finalAlignment, content, changed, defaults);
        }
    }

    /**
     * Starts tracking for a coroutine context; a null state is first computed by readZeroValue. A
     * zero count gives noThreadElements, any other Integer creates a SpanStack of that size and
     * folds the context into it with skipMarker, and any other state is taken as a single frame,
     * for which a trace section is begun and Unit is returned. completeSpan takes the returned
     * value to undo the work.
     */
    public static final Object resolveOrCreate(CoroutineContext context, Object state) {
        if (state == null) {
            state = readZeroValue(context);
        }
        // Identity test against the cached box of zero, which Integer.valueOf always returns for
        // 0.
        if (state == Integer.valueOf(0)) {
            return noThreadElements;
        }
        if (state instanceof Integer) {
            SpanStack stack = new SpanStack(((Number) state).intValue(), context);
            return context.fold(stack, skipMarker);
        }
        SpanFrame frame = (SpanFrame) state;
        Trace.beginSection(null);
        return Unit.INSTANCE;
    }

    /**
     * Row 104dp tall across the full width with 8dp padding, holding three equal-weight items:
     * wallpaper, widgets and settings, in that order. Each item's click action is remembered and
     * rebuilt only when its own inputs change: the wallpaper action on its label or the context,
     * the widgets action on the view model, and the settings action on the context.
     */
    public static final void EditActionRow(LauncherStateHolder viewModel, long color, Composer composer, int changed) {
        composer.startRestartGroup(-881632209);
        // viewModel takes bits 1-3 and color bits 4-6; (dirty & 0x13) != 18 lets the row run
        // unless both report unchanged and bit 0 is clear.
        int dirty = (composer.changed(viewModel) ? 4 : 2) | changed | (composer.changedLong(color) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            String wallpaperLabel = Strings.stringResource(R.string.edit_wallpaper, composer);
            Modifier rowModifier = LayoutModifiers.paddingWithDefaults(SizeModifiers.height(SizeModifiers.fillMaxWidth, 104.0F), 8.0F, 0.0F, 2);
            VerticalAlignment verticalCenter = ContentKeys.verticalCenter;
            RowPolicy rowPolicy = ColumnMeasure.rowPolicy(LayoutModifiers.centerArrangement, verticalCenter, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = LayoutNodeHelper.materializeModifier(composer, rowModifier);
            UiNodeFactory.instance.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer integer = hashCode;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, integer);
            NodeUpdater.apply(composer, NodeSetters.APPLY_KEY_HASH);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            Modifier wallpaperModifier = WeightModifiers.weightedModifier();
            boolean wallpaperChanged = composer.changed(wallpaperLabel) | composer.changedInstance(context);
            Object wallpaperAction = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (wallpaperChanged || wallpaperAction == empty) {
                wallpaperAction = new ActionDispatcher(16, wallpaperLabel, context);
                composer.updateRememberedValue(wallpaperAction);
            }
            Function0 onWallpaper = (Function0) wallpaperAction;
            // Moves the color slot from bits 4-6 to bits 7-9, where EditActionItem expects its
            // third argument; the other slots reach the child as 0, so the child compares them
            // itself.
            int itemChanged = dirty << 3 & 0x380;
            EditActionItem(R.drawable.ic_wallpaper, wallpaperLabel, color, wallpaperModifier, onWallpaper, composer, itemChanged);
            String widgetsLabel = Strings.stringResource(R.string.edit_widgets, composer);
            Modifier widgetsModifier = WeightModifiers.weightedModifier();
            // True only when the view model slot holds 4, the changed value.
            int modelChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object widgetsAction = composer.rememberedValue();
            if (modelChanged != 0 || widgetsAction == empty) {
                widgetsAction = new StateResetAction(viewModel, 0);
                composer.updateRememberedValue(widgetsAction);
            }
            EditActionItem(R.drawable.ic_widgets, widgetsLabel, color, widgetsModifier, (Function0) widgetsAction, composer, itemChanged);
            String settingsLabel = Strings.stringResource(R.string.edit_settings, composer);
            Modifier settingsModifier = WeightModifiers.weightedModifier();
            boolean contextChanged = composer.changedInstance(context);
            Object settingsAction = composer.rememberedValue();
            if (contextChanged || settingsAction == empty) {
                settingsAction = new ContextActionHandler(context, 0);
                composer.updateRememberedValue(settingsAction);
            }
            EditActionItem(R.drawable.ic_settings, settingsLabel, color, settingsModifier, (Function0) settingsAction, composer, itemChanged);
            // Closes the row node opened by startNode above; every startNode here needs a matching
            // endGroup(true).
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EditActionRowBlock(viewModel, color, changed);
        }
    }

    /**
     * Appends an element wrapping the given inset key; PageTabs passes the system bars insets.
     */
    public static final Modifier withDragHandle(Modifier modifier, IndexedKey insets) {
        return modifier.then(new ValueNodeElement(insets));
    }

    /**
     * Centered box that hosts EditActionIcon under the given modifier. Each of the five arguments
     * fills one slot of dirty, and the box is skipped only when all five report unchanged.
     */
    public static final void EditActionItem(int iconRes, String label, long color, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(133006787);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            MeasurePolicy measurePolicy = LayoutPainter.boxPolicy(ContentKeys.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = LayoutNodeHelper.materializeModifier(composer, modifier);
            UiNodeFactory.instance.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer integer = hashCode;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, integer);
            NodeUpdater.apply(composer, NodeSetters.APPLY_KEY_HASH);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // dirty & 0x3fe keeps the icon, label and color slots, and dirty >> 3 & 0x1c00 moves
            // onClick from bits 13-15 to bits 10-12, its position in EditActionIcon, which takes
            // no modifier argument.
            EditActionIcon(iconRes, label, color, onClick, composer, dirty & 0x3fe | dirty >> 3 & 0x1c00);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextScrollWatcher(iconRes, label, color, modifier, onClick, changed);
        }
    }

    /**
     * Clickable column with a 16dp rounded clip and 16 by 8 padding, holding a 28dp icon tinted
     * with color, a 4dp spacer and the label in 13sp text. The icon gets no content description;
     * the text carries the label.
     */
    public static final void EditActionIcon(int iconRes, String label, long color, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-520996383);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            HorizontalAlignment horizontalCenter = ContentKeys.horizontalCenter;
            RoundedCornerShape shape = Shapes.rounded(16.0F);
            EmptyModifier none = EmptyModifier.instance;
            // Flags 15 include the values 1 and 2, so clickable forces enabled to true and drops
            // the label.
            Modifier columnModifier = LayoutModifiers.paddingSymmetric(clickable(ClipModifiers.clip(none, shape), false, null, onClick, 15), 16.0F, 8.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(LayoutModifiers.topArrangement, horizontalCenter, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = LayoutNodeHelper.materializeModifier(composer, columnModifier);
            UiNodeFactory.instance.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer integer = hashCode;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, integer);
            NodeUpdater.apply(composer, NodeSetters.APPLY_KEY_HASH);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // Icon flags move the color slot from bits 7-9 to bits 10-12, the tint's position
            // among the icon's arguments.
            IconView.icon(PainterResources.painterResource(iconRes, composer, dirty & 0xe), null, SizeModifiers.size(none, 28.0F), color, composer,
                    0x1b8 | dirty << 3 & 0x1c00, 0);
            SpacerView.spacer(composer, SizeModifiers.height(none, 4.0F));
            // Text flags move the label slot from bits 4-6 to bits 1-3 and keep color at bits 7-9,
            // its third place among the text's arguments.
            TextLabel.text(label, null, color, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x6000 | dirty & 0x380, 0, 262122);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScheduledAction(iconRes, label, color, onClick, changed);
        }
    }

    /**
     * Draws one item on a page, choosing the view by the page's type. An app shortcut is drawn
     * with its label entry, a GroupItem as a folder with its children sorted by label, a
     * WidgetMarker as a folder titled from its widget info, and a ShortcutItem through
     * shortcutView. The item is fully transparent while it is the current drag target or while its
     * id equals group.currentPageId.
     */
    public static final void PageItem(ViewInfo page, HomeContext group, Composer composer, int changed) {
        composer.startRestartGroup(892656343);
        int dirty = (composer.changed(page) ? 4 : 2) | changed | (composer.changed(group) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LauncherStateHolder viewModel = group.state;
            HomeColors colors = group.colors;
            Map labels = group.labels;
            ViewDragTarget keyHolder = new ViewDragTarget(page);
            Modifier itemModifier = HomeItems.dragSource(viewModel, PageKind.HOME, keyHolder, composer, 4486);
            DragState drag = viewModel.getDragState();
            float alpha;
            // Drag keys are compared with safeEquals, so no drag gives a null key that matches no
            // item.
            if (!safeEquals(drag != null ? drag.target.getKey() : null, keyHolder.getKey())) {
                long id = page.getId();
                Long draggedId = group.currentPageId;
                if (draggedId == null || id != draggedId.longValue()) {
                    alpha = 1.0F;
                } else {
                    alpha = 0.0F;
                }
            } else {
                alpha = 0.0F;
            }
            // Alpha is applied on top of the drag-source modifier, so an item at alpha 0 still
            // takes up its space in the layout.
            Modifier faded = LayoutNodeHelper.alpha(itemModifier, alpha);
            if (page instanceof AppShortcutItem) {
                composer.startReplaceGroup(-1312036712);
                LabelEntry entry = (LabelEntry) labels.get(((AppShortcutItem) page).app);
                // An app with no label entry draws nothing: the replace group is closed and a
                // scope block with flag 0 is registered before the early return.
                if (entry == null) {
                    composer.endGroup(false);
                    RecomposeScope scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.block = new PageItemBlock(page, group, changed, 0);
                        return;
                    }
                    return;
                }
                HomeItems.labelView(entry, group.scrim, colors, faded, composer, 64);
                composer.endGroup(false);
            } else {
                boolean isSet = page instanceof GroupItem;
                EmptyMarker empty = ComposerCompanion.empty;
                if (isSet) {
                    composer.startReplaceGroup(-1311858090);
                    int pageBits = dirty & 0xe;
                    boolean itemsChanged = pageBits == 4 | composer.changed(labels);
                    Object sortedItems = composer.rememberedValue();
                    // Sorting reruns only when the page slot reports changed or the labels map
                    // differs by equals.
                    if (itemsChanged || sortedItems == empty) {
                        sortedItems = sortByLabel((GroupItem) page, labels);
                        composer.updateRememberedValue(sortedItems);
                    }
                    List items = (List) sortedItems;
                    String title = ((GroupItem) page).title;
                    boolean clickChanged = pageBits == 4 | composer.changed(viewModel);
                    Object onClick = composer.rememberedValue();
                    if (clickChanged || onClick == empty) {
                        onClick = new TaggedCallback(17, viewModel, page);
                        composer.updateRememberedValue(onClick);
                    }
                    HomeItems.folderView(title, colors, (Function1) onClick, faded, 0.0F,
                            PaintMath.composableLambda(1053406572, new ContentSlotLambda(3, items, group), composer), composer, 196608);
                    composer.endGroup(false);
                } else if (page instanceof WidgetMarker) {
                    composer.startReplaceGroup(-1311451060);
                    Map widgets = group.widgetsById;
                    WidgetMarker widget = (WidgetMarker) page;
                    WidgetInfo info = (WidgetInfo) widgets.get(widget.widgetId);
                    String title;
                    // Falls back to the marker's own title when the widget is not in the map or
                    // its title is null.
                    if (info == null || (title = info.title) == null) {
                        title = widget.fallbackTitle;
                    }
                    boolean clickChanged = (dirty & 0x70) == 32 | composer.changed(info);
                    Object onClick = composer.rememberedValue();
                    if (clickChanged || onClick == empty) {
                        onClick = new TaggedCallback(18, info, group);
                        composer.updateRememberedValue(onClick);
                    }
                    HomeItems.folderView(title, colors, (Function1) onClick, faded, 0.0F,
                            PaintMath.composableLambda(100204939, new GroupContent(5, info), composer), composer, 196608);
                    composer.endGroup(false);
                } else {
                    if (!(page instanceof ShortcutItem)) {
                        composer.startReplaceGroup(-1150702330);
                        composer.endGroup(false);
                        Logger.noWhenBranch();
                        return;
                    }
                    composer.startReplaceGroup(-1150661819);
                    LauncherScreens.shortcutView((ShortcutItem) page, group.updateState, viewModel,
                            LayoutModifiers.paddingAll(faded.then(SizeModifiers.fillMaxSize), 4.0F), composer, dirty & 0xe | 0x40);
                    composer.endGroup(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PageItemBlock(page, group, changed, 1);
        }
    }

    /**
     * Full-size column holding a weighted pager of pages, with an optional drop-to-remove target
     * at its bottom, then the page dots, then either the edit row while editing or the dock items.
     * Remembered state tracks a pending page and a dialog page. A side effect runs PageSyncEffect
     * and a launched effect runs PageScrollEffect. A loading indicator appears when a page drag is
     * set, and a dialog appears when the dialog state is set.
     */
    public static final void PageTabs(HomeLayout layout, int columns, PageTabsState tabsState, HomeContext group, Modifier modifier, Composer composer, int changed) {
        List pages = layout.pages;
        // group.getClass makes a null group fail before the restart group opens.
        group.getClass();
        HomeColors colors = group.colors;
        composer.startRestartGroup(-687877553);
        // Five slots hold layout, columns, tabsState, group and modifier at bits 1-3 through
        // 13-15; the mask 0x2493 and the value 9362 test all five for unchanged.
        int dirty = changed | (composer.changed(layout) ? 4 : 2) | (composer.changedInt(columns) ? 32 : 16)
                | (composer.changedInstance(tabsState) ? 256 : 128) | (composer.changedInstance(group) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            LauncherStateHolder viewModel = group.state;
            int currentPage = layout.indexOfHomePage();
            int layoutBits = dirty & 0xe;
            int layoutChanged = layoutBits != 4 ? 0 : 1;
            Object pageCount = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (layoutChanged != 0 || pageCount == empty) {
                pageCount = new PageCountProvider(10, layout);
                composer.updateRememberedValue(pageCount);
            }
            // The pager starts at the home page index and reads its page count through the
            // remembered provider, which is rebuilt only when the layout slot reports changed.
            PagerController pager = PagerStates.rememberPager(currentPage, 2, (Function0) pageCount, composer);
            HomeLayoutCompanion companion = HomeLayout.Companion;
            // rememberUpdated keeps the newest layout in a state object, so effects created in
            // earlier compositions read current data.
            MutableState latestLayout = StateFactory.rememberUpdated(layout, composer);
            State editProgress = Animations.animateFloat(viewModel.isEditing() ? 1.0F : 0.0F, "edit", composer);
            Object pendingPage = composer.rememberedValue();
            // Created once on the first composition and kept across recompositions; it holds null
            // until a page id is set.
            if (pendingPage == empty) {
                pendingPage = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(pendingPage);
            }
            State pendingState = (MutableState) pendingPage;
            boolean inputsChanged = composer.changed(viewModel) | layoutBits == 4 | composer.changed(pager) | composer.changed(latestLayout);
            // The sync effect is rebuilt when the view model, layout, pager, updated layout holder
            // or tabsState changes; tabsState counts when its slot holds 256 or when the instance
            // differs.
            boolean syncChanged = ((dirty & 0x380) == 256 || composer.changedInstance(tabsState)) | inputsChanged;
            Object rememberedSync = composer.rememberedValue();
            Object syncEffect;
            State pending;
            PagerController pagerController;
            LauncherStateHolder model;
            if (!syncChanged && rememberedSync != empty) {
                syncEffect = rememberedSync;
                model = viewModel;
                pending = pendingState;
                pagerController = pager;
            } else {
                syncEffect = new PageSyncEffect(model = viewModel, layout, pagerController = pager, tabsState, latestLayout, pending = pendingState, 0);
                composer.updateRememberedValue(syncEffect);
            }
            // sideEffect runs the remembered effect after every successful composition.
            Effects.sideEffect((Function0) syncEffect, composer);
            Long pendingId = (Long) pending.getValue();
            boolean scrollChanged = layoutBits == 4 | composer.changed(pagerController);
            Object scrollEffect = composer.rememberedValue();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new PageScrollEffect(layout, pagerController, pending, null, 9);
                composer.updateRememberedValue(scrollEffect);
            }
            // Keyed on the page list and the pending id, so the effect restarts whenever either
            // changes.
            Effects.launchedEffect2(pages, pendingId, (Function2) scrollEffect, composer);
            composer.startReplaceGroup(374697736);
            boolean pagerChanged = composer.changed(pagerController);
            Object countLambda = composer.rememberedValue();
            if (pagerChanged || countLambda == empty) {
                countLambda = new PageCountLambda(pagerController, 0);
                composer.updateRememberedValue(countLambda);
            }
            Function0 onPageCount = (Function0) countLambda;
            composer.endGroup(false);
            ViewEffect(pages.size(), 0, onPageCount, composer);
            Object dialogPage = composer.rememberedValue();
            if (dialogPage == empty) {
                dialogPage = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(dialogPage);
            }
            MutableState dialogState = (MutableState) dialogPage;
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            Modifier filled = modifier.then(fillMaxSize);
            WeakHashMap insetsCache = WindowInsetsHolder.insetsCache;
            // Fills the given modifier to full size, then adds the system bars insets element.
            Modifier padded = withDragHandle(filled, AnimationOwner.current(composer).systemBars);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(LayoutModifiers.topArrangement, ContentKeys.horizontalStart, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = LayoutNodeHelper.materializeModifier(composer, padded);
            UiNodeFactory.instance.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer integer = hashCode;
            NodeSetter setKey = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKey, composer, integer);
            CompositeSetter applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            NodeUpdater.apply(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // Weight 1 with fill true lets the pager box take all the height left after the dots
            // and the bottom row.
            Modifier weighted = new LayoutWeightElement(1.0F, true);
            FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            Modifier pagerModifier = weighted.then(fillMaxWidth);
            MeasurePolicy boxPolicy = LayoutPainter.boxPolicy(ContentKeys.topStart, false);
            int boxHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentLocals();
            Modifier boxMaterialized = LayoutNodeHelper.materializeModifier(composer, pagerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocals);
            ComposeHelpers.updateCompositeKey(boxHashCode, composer, setKey, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            ContentKeys boxScope = ContentKeys.boxScope;
            int keyChanged = layoutBits != 4 ? 0 : 1;
            Object pageKey = composer.rememberedValue();
            if (keyChanged != 0 || pageKey == empty) {
                pageKey = new PageKeyFactory(layout, 1);
                composer.updateRememberedValue(pageKey);
            }
            Function1 keyFactory = (Function1) pageKey;
            MutableState dialog;
            Pagers.horizontalPager(1, 24624, 15340, null, null, null,
                    PaintMath.composableLambda(-1539208372, new PageItemComposable(layout, tabsState, group, editProgress, dialog = dialogState), composer),
                    keyFactory, composer, fillMaxSize, null, null, pagerController, null, null, false);
            DragState drag = model.getDragState();
            DragTarget payload;
            if (drag != null) {
                payload = drag.target;
            } else {
                payload = null;
            }
            // The drop target appears only while a drag is in progress and its payload is a view
            // item or a widget; once the drag has ended it is hidden.
            if (!model.isDragEnded() && (payload instanceof ViewDragTarget || payload instanceof WidgetDragPayload)) {
                composer.startReplaceGroup(793457601);
                BiasAlignment bottomCenter = ContentKeys.bottomCenter;
                DropRemoveTarget(model, boxScope.align(EmptyModifier.instance, bottomCenter), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(793540247);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The dots follow the pager's current page, not the home page index the pager started
            // at.
            int selectedPage = pagerController.currentPage();
            long contentColor = colors.contentColor;
            boolean showDots;
            // Dots show when there is more than one page or editing is on; a single page outside
            // edit mode hides them, though PageDots still emits its 24dp row.
            if (pages.size() <= 1 && !model.isEditing()) {
                showDots = false;
            } else {
                showDots = true;
            }
            PageDots(layout, selectedPage, contentColor, showDots, composer, layoutBits);
            if (model.isEditing()) {
                composer.startReplaceGroup(-341925859);
                EditActionRow(model, colors.contentColor, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-341743982);
                List dockItems = layout.dock;
                // Both counts are raised to at least 1, so an empty dock still gets one column.
                int dockColumns = Math.max(1, dockItems.size());
                int gridColumns = Math.max(1, columns);
                Modifier dockModifier = LayoutModifiers.paddingWithDefaults(SizeModifiers.height(fillMaxWidth, 104.0F), 8.0F, 0.0F, 2);
                // Shifting dirty left by 6 moves tabsState from bits 7-9 to bits 13-15 and group
                // from bits 10-12 to bits 16-18, their slots in PageThumbnails; 0x188c06 supplies
                // fixed bits for the other arguments.
                int shifted = dirty << 6;
                PageThumbnails(PageKeys.homeKey, dockItems, dockColumns, 1, tabsState, group, dockModifier, gridColumns, composer,
                        0xe000 & shifted | 0x188c06 | shifted & 0x70000, 0);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // A non-null page drag shows the loading indicator at the drag's offset, in the
            // content color.
            PageDragInfo dragInfo = (PageDragInfo) model.pageDrag.getValue();
            if (dragInfo == null) {
                composer.startReplaceGroup(-1266883862);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1266883861);
                LoadingIndicator(dragInfo.offset, colors.contentColor, composer, 0);
                composer.endGroup(false);
            }
            PageEntry dialogValue = (PageEntry) dialog.getValue();
            if (dialogValue == null) {
                composer.startReplaceGroup(-1266774215);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1266774214);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new DismissAction(dialog, 8);
                    composer.updateRememberedValue(dismiss);
                }
                ScopeHelper.dialog((Function0) dismiss,
                        PaintMath.composableLambda(-1399990707, new ConfirmButtonContent(dialogValue, tabsState, dialog), composer), null,
                        PaintMath.composableLambda(613854671, new DismissButtonContent(dialog, 1), composer),
                        LayoutModifiers.dialogTitle, LayoutModifiers.dialogText, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PageTabsBlock(layout, columns, tabsState, group, modifier, changed);
        }
    }

    /**
     * Shows items for a page through PageGridContent, using columns and rows; gridColumns falls
     * back to columns when bit value 0x80 of defaults is set. It registers a disposable effect
     * keyed on the page key, reports placement through an onPlaced callback, and adds a pointer
     * input handler only while an item is being dragged.
     */
    public static final void PageThumbnails(PageKey pageKey, List items, int columns, int rows, PageTabsState tabsState, HomeContext group, Modifier modifier, int gridColumns, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2111817433);
        int dirty;
        if ((changed & 6) == 0) {
            // When the top bit of a slot is set, the argument is compared by identity with
            // changedInstance, otherwise by equals with changed; this applies to pageKey, items,
            // tabsState and group.
            dirty = (((changed & 8) == 0 ? composer.changed(pageKey) : composer.changedInstance(pageKey)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(columns) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(rows) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(tabsState) : composer.changedInstance(tabsState)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composer.changed(group) : composer.changedInstance(group)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            int gridBits;
            if ((defaults & 0x80) == 0 && composer.changedInt(gridColumns)) {
                gridBits = 8388608;
            } else {
                gridBits = 4194304;
            }
            dirty |= gridBits;
        }
        boolean z = true;
        // 0x492493 selects bit 0 and the low bit of all eight slots; a value of 4793490 means each
        // slot reports unchanged, so the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composer.startDefaults();
            // When restarting with valid defaults, the default block is skipped. Otherwise a
            // defaulted gridColumns takes the value of columns, for example 4 gives 4, and
            // 0xfe3fffff clears its slot at bits 22-24.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
            } else if ((defaults & 0x80) != 0) {
                dirty &= 0xfe3fffff;
                gridColumns = columns;
            }
            composer.endDefaults();
            LauncherStateHolder viewModel = group.state;
            boolean modelChanged = composer.changed(viewModel);
            int keyBits = dirty & 0xe;
            // The dispose callback is rebuilt when the view model or the page key changes; pageKey
            // counts as changed when its slot holds 4, or when the identity bit is set and the
            // instance differs.
            boolean disposeChanged = modelChanged | (keyBits == 4 || (dirty & 8) != 0 && composer.changedInstance(pageKey));
            Object onDispose = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (disposeChanged || onDispose == empty) {
                onDispose = new TaggedCallback(16, viewModel, pageKey);
                composer.updateRememberedValue(onDispose);
            }
            Effects.disposableEffect(pageKey, (Function1) onDispose, composer);
            // The placement callback also depends on gridColumns and rows, so a new grid size
            // rebuilds it.
            boolean layoutChanged = composer.changed(viewModel) | (keyBits == 4 || (dirty & 8) != 0 && composer.changedInstance(pageKey))
                    | ((0x1c00000 & dirty ^ 0xc00000) > 8388608 && composer.changedInt(gridColumns) || (dirty & 0xc00000) == 8388608)
                    | ((dirty & 0x1c00) != 2048 ? false : z);
            Object onLayout = composer.rememberedValue();
            if (layoutChanged || onLayout == empty) {
                onLayout = new PageLayoutCallback(viewModel, pageKey, gridColumns, rows);
                composer.updateRememberedValue(onLayout);
            }
            Modifier placed = ScopeHelper.onPlaced(modifier, (Function1) onLayout);
            Long draggedId = viewModel.draggedItemId();
            Modifier gestures = EmptyModifier.instance;
            // Pointer input is attached only while draggedItemId returns a value; the two replace
            // group keys keep the two cases apart as distinct groups.
            if (draggedId != null) {
                composer.startReplaceGroup(-471628416);
                boolean gestureChanged = composer.changed(viewModel);
                Object gestureHandler = composer.rememberedValue();
                if (gestureChanged || gestureHandler == empty) {
                    gestureHandler = new PointerInputHandler(viewModel, 0);
                    composer.updateRememberedValue(gestureHandler);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) gestureHandler;
                gestures = PointerInputs.pointerInput(gestures, Unit.INSTANCE, handler);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-471502773);
                composer.endGroup(false);
            }
            // Passes a null alignment with defaults 6, whose bit value 2 makes BoxWithAlignment
            // use topStart.
            BoxWithAlignment(placed.then(gestures), null,
                    PaintMath.composableLambda(-1198654851, new PageGridContent(columns, rows, viewModel, pageKey, group, items, tabsState), composer),
                    composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PageThumbnailsBlock(pageKey, items, columns, rows, tabsState, group, modifier, gridColumns, changed, defaults);
        }
    }

    /**
     * Draws a 110 by 200 dp rounded rectangle at the given offset, with a 2dp border at 0.9 alpha
     * and a fill at 0.15 alpha of color. Half its size in pixels is packed into a long for the
     * offset provider, width in the high 32 bits and height in the low 32. Example: at density 2
     * the half width is 110 px and the half height 200 px.
     */
    public static final void LoadingIndicator(long offset, long color, Composer composer, int changed) {
        composer.startRestartGroup(-231288153);
        int dirty = changed | (composer.changedLong(offset) ? 4 : 2) | (composer.changedLong(color) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Density density = (Density) composer.consume(LocalsRegistry.localDensity);
            float halfWidth = density.toPx(110.0F) / 2.0F;
            float halfHeight = density.toPx(200.0F) / 2.0F;
            long halfSize = (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfHeight) & 0xffffffffL;
            boolean offsetChanged = (dirty & 0xe) == 4;
            // The provider is rebuilt when the offset slot reports changed or when the half size
            // changes, as it does when the density changes.
            boolean invalid = composer.changedLong(halfSize) | offsetChanged;
            Object offsetProvider = composer.rememberedValue();
            if (invalid || offsetProvider == ComposerCompanion.empty) {
                offsetProvider = new OffsetProvider(offset, halfSize);
                composer.updateRememberedValue(offsetProvider);
            }
            Modifier sized = SizeModifiers.sizeOf(LayoutNodeHelper.offset((Function1) offsetProvider), 110.0F, 200.0F);
            LayoutPainter.box(background(LayoutModifiers.border(2.0F, Colors.withAlpha(0.9F, color), sized, Shapes.rounded(16.0F)),
                    Colors.withAlpha(0.15F, color), Shapes.rounded(16.0F)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RangeCallback(changed, offset, color);
        }
    }

    /**
     * Row 24dp tall with items spaced 8dp apart and centered vertically. When visible it draws one
     * mark per page: the home icon at 11dp for the home page and a 7dp circle for every other
     * page. The selected index gets 0.95 alpha of color and the others 0.4.
     */
    public static final void PageDots(HomeLayout layout, int selected, long color, boolean visible, Composer composer, int changed) {
        composer.startRestartGroup(-213376439);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(layout) : composer.changedInstance(layout)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(visible) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new Logger(0));
            VerticalAlignment verticalCenter = ContentKeys.verticalCenter;
            Modifier rowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth, 24.0F);
            RowPolicy rowPolicy = ColumnMeasure.rowPolicy(arrangement, verticalCenter, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = LayoutNodeHelper.materializeModifier(composer, rowModifier);
            UiNodeFactory.instance.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer integer = hashCode;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, integer);
            NodeUpdater.apply(composer, NodeSetters.APPLY_KEY_HASH);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // The outer replace group is opened whether or not the dots are visible, so the row's
            // group structure stays the same in both cases.
            composer.startReplaceGroup(-2043693776);
            if (visible) {
                composer.startReplaceGroup(765359813);
                Iterator iterator = layout.pages.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index becomes negative only after the count overflows; throwIndexOverflow
                    // reports that case.
                    if (index < 0) {
                        ScopeHelper.throwIndexOverflow();
                        throw null;
                    }
                    PageEntry page = (PageEntry) next;
                    long dotColor = Colors.withAlpha(index == selected ? 0.95F : 0.4F, color);
                    long pageId = page.id;
                    long homeId = layout.homePageId;
                    EmptyModifier none = EmptyModifier.instance;
                    if (pageId == homeId) {
                        composer.startReplaceGroup(1136620052);
                        IconView.icon(PainterResources.painterResource(R.drawable.ic_home, composer, 0), null, SizeModifiers.size(none, 11.0F), dotColor, composer, 440, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1136752267);
                        LayoutPainter.box(background(ClipModifiers.clip(SizeModifiers.size(none, 7.0F), Shapes.circle), dotColor, LayoutModifiers.rectangleShape), composer, 0);
                        composer.endGroup(false);
                    }
                    index = nextIndex;
                }
                composer.endGroup(false);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PageDotsBlock(layout, selected, color, visible, changed);
        }
    }

    /**
     * Card for one page: a full-size box faded to 0.35 alpha while this page is being dragged,
     * holding a scaled and highlighted inner box that shows the page's items through
     * PageThumbnails. While editing it also takes pointer input and shows home and delete buttons
     * along the bottom, plus add buttons at the left and right edges, all faded by progress.
     */
    public static final void PageCard(PageEntry page, HomeLayout layout, PageTabsState tabsState, HomeContext group, float progress, boolean canAddLeft, boolean canAddRight, Function0 onSetHome,
            Function0 onDelete, Function0 onAddLeft, Function0 onAddRight, Composer composer, int changed) {
        long pageId = page.id;
        composer.startRestartGroup(1527706286);
        // Ten arguments fill dirty at bits 1-30; the eleventh, onAddRight, goes into dirty1 at
        // bits 1-3, since dirty has no room for another three-bit slot.
        int dirty = changed | (composer.changedInstance(page) ? 4 : 2) | (composer.changed(layout) ? 32 : 16) | (composer.changedInstance(tabsState) ? 256 : 128)
                | (composer.changed(group) ? 2048 : 1024) | (composer.changedFloat(progress) ? 16384 : 8192) | (composer.changedBoolean(canAddLeft) ? 131072 : 65536)
                | (composer.changedBoolean(canAddRight) ? 1048576 : 524288) | (composer.changedInstance(onSetHome) ? 8388608 : 4194304)
                | (composer.changedInstance(onDelete) ? 67108864 : 33554432) | (composer.changedInstance(onAddLeft) ? 536870912 : 268435456);
        int dirty1;
        if (composer.changedInstance(onAddRight)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        // dirty1 is 4 or 2, so (dirty1 & 3) is 0 when onAddRight changed and 2 when it did not;
        // the body runs when either dirty or dirty1 reports a change.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            LauncherStateHolder viewModel = group.state;
            long contentColor = group.colors.contentColor;
            PageDragInfo dragInfo = (PageDragInfo) viewModel.pageDrag.getValue();
            // dragged is 1 only when a page drag is active and its page id equals this page's id.
            int dragged = dragInfo != null && dragInfo.pageId == pageId ? 1 : 0;
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            Modifier faded = LayoutNodeHelper.alpha(fillMaxSize, dragged != 0 ? 0.35F : 1.0F);
            boolean editing = viewModel.isEditing();
            EmptyMarker empty = ComposerCompanion.empty;
            EmptyModifier none = EmptyModifier.instance;
            Modifier gestures;
            if (editing) {
                composer.startReplaceGroup(-1869902432);
                boolean modelChanged = composer.changed(viewModel);
                Object gestureHandler = composer.rememberedValue();
                if (modelChanged || gestureHandler == empty) {
                    gestureHandler = new PointerInputHandler(viewModel, 1);
                    composer.updateRememberedValue(gestureHandler);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) gestureHandler;
                gestures = PointerInputs.pointerInput(none, Unit.INSTANCE, handler);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1869783516);
                composer.endGroup(false);
                gestures = none;
            }
            Modifier outer = faded.then(gestures);
            BiasAlignment topStart = ContentKeys.topStart;
            MeasurePolicy boxPolicy = LayoutPainter.boxPolicy(topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = LayoutNodeHelper.materializeModifier(composer, outer);
            UiNodeFactory.instance.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer integer = hashCode;
            NodeSetter setKey = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKey, composer, integer);
            CompositeSetter applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            NodeUpdater.apply(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            ContentKeys boxScope = ContentKeys.boxScope;
            // The scale layer is rebuilt when the progress slot at bits 13-15 holds 16384, the
            // changed value.
            int progressChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object scaleLayer = composer.rememberedValue();
            if (progressChanged != 0 || scaleLayer == empty) {
                scaleLayer = new ScaleLayer(progress);
                composer.updateRememberedValue(scaleLayer);
            }
            Modifier scaled = PaintMath.layerModifier(fillMaxSize, (Function1) scaleLayer);
            Modifier highlight;
            // Highlight strength scales with progress: at 0.5 the border alpha is 0.25 and the
            // fill alpha 0.04, and at 0 no highlight is added.
            if (progress > 0.0F) {
                highlight = background(LayoutModifiers.border(1.5F, Colors.withAlpha(0.5F * progress, contentColor), none, Shapes.rounded(24.0F)),
                        Colors.withAlpha(0.08F * progress, contentColor), Shapes.rounded(24.0F));
            } else {
                highlight = none;
            }
            Modifier inner = LayoutModifiers.paddingSymmetric(scaled.then(highlight), 8.0F, 8.0F);
            MeasurePolicy innerPolicy = LayoutPainter.boxPolicy(topStart, false);
            int innerHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap innerLocals = composer.currentLocals();
            Modifier innerMaterialized = LayoutNodeHelper.materializeModifier(composer, inner);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, innerPolicy);
            NodeUpdater.set(setLocals, composer, innerLocals);
            ComposeHelpers.updateCompositeKey(innerHashCode, composer, setKey, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, innerMaterialized);
            long id;
            HomePage key = new HomePage(id = pageId);
            List items = page.items;
            int columns = layout.columns;
            int rows = layout.rows;
            int shifted = dirty << 6;
            // gridColumns 0 with defaults 128 sets bit value 0x80, so PageThumbnails replaces it
            // with layout.columns; dirty << 6 moves tabsState and group to bits 13-15 and 16-18.
            PageThumbnails(key, items, columns, rows, tabsState, group, fillMaxSize, 0, composer, 0x188000 | shifted & 0xe000 | shifted & 0x70000, 128);
            composer.endGroup(true);
            if (viewModel.isEditing()) {
                composer.startReplaceGroup(1586931142);
                SpacedArrangement arrangement = new SpacedArrangement(24.0F, true, new Logger(1));
                Modifier actionsModifier = LayoutNodeHelper.alpha(boxScope.align(none, ContentKeys.bottomCenter), progress);
                RowPolicy rowPolicy = ColumnMeasure.rowPolicy(arrangement, ContentKeys.verticalTop, composer, 6);
                int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocals = composer.currentLocals();
                Modifier rowMaterialized = LayoutNodeHelper.materializeModifier(composer, actionsModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, rowPolicy);
                NodeUpdater.set(setLocals, composer, rowLocals);
                ComposeHelpers.updateCompositeKey(rowHashCode, composer, setKey, composer, applyKeyHash);
                NodeUpdater.set(setModifier, composer, rowMaterialized);
                // The home button shows the filled icon on the current home page and the outline
                // icon elsewhere. dirty >> 12 & 0x1c00 moves onSetHome from bits 22-24 to
                // EditIconButton's onClick slot at bits 10-12, and defaults 16 makes its modifier
                // the default.
                EditIconButton(layout.homePageId == id ? R.drawable.ic_home : R.drawable.ic_home_outline, Strings.stringResource(R.string.edit_home_page, composer), contentColor, onSetHome,
                        null, composer, dirty >> 12 & 0x1c00, 16);
                // Delete is offered only when more than one page exists, so this row never offers
                // to delete the last page.
                if (layout.pages.size() > 1) {
                    composer.startReplaceGroup(230945862);
                    // dirty >> 15 & 0x1c00 moves onDelete from bits 25-27 to bits 10-12.
                    EditIconButton(R.drawable.ic_delete, Strings.stringResource(R.string.edit_delete_page, composer), contentColor, onDelete, null, composer, dirty >> 15 & 0x1c00, 16);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(231077519);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
                if (canAddLeft) {
                    composer.startReplaceGroup(1587651799);
                    // dirty >> 18 & 0x1c00 moves onAddLeft from bits 28-30 to bits 10-12; this
                    // button passes its own aligned modifier, so defaults is 0.
                    EditIconButton(R.drawable.ic_add, Strings.stringResource(R.string.edit_add_page_left, composer), contentColor, onAddLeft,
                            LayoutNodeHelper.alpha(boxScope.align(none, ContentKeys.centerStart), progress), composer, dirty >> 18 & 0x1c00, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1587889166);
                    composer.endGroup(false);
                }
                if (canAddRight) {
                    composer.startReplaceGroup(1587921623);
                    // dirty1 << 9 & 0x1c00 moves onAddRight from bits 1-3 to bits 10-12.
                    EditIconButton(R.drawable.ic_add, Strings.stringResource(R.string.edit_add_page_right, composer), contentColor, onAddRight,
                            LayoutNodeHelper.alpha(boxScope.align(none, ContentKeys.centerEnd), progress), composer, dirty1 << 9 & 0x1c00, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1588158990);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1588168910);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PageCardBlock(page, layout, tabsState, group, progress, canAddLeft, canAddRight, onSetHome, onDelete, onAddLeft, onAddRight, changed);
        }
    }

    /**
     * Creates a paint with anti-aliasing, bitmap filtering and dithering turned on, wrapped in a
     * PaintState.
     */
    public static final PaintState createPaint() {
        return new PaintState(new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG));
    }

    /**
     * Provides a remembered GuardState through the editState local and composes ScaffoldContent
     * inside it. The guard is built from ScopeHelper.emptyContent rather than from an argument,
     * yet that value still takes the third slot of dirty, bits 7-9. A MutableState that starts at
     * null is remembered once and passed to the content.
     */
    public static final void ContentScaffold(Modifier modifier, ProvidableCompositionLocal editState, ComposableLambda content, Composer composer, int changed) {
        ComposableLambda emptyContent = ScopeHelper.emptyContent;
        composer.startRestartGroup(-714464401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(editState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(emptyContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object layoutMode = composer.rememberedValue();
            if (layoutMode == ComposerCompanion.empty) {
                ContentKeys structuralPolicy = ContentKeys.structuralPolicy;
                MutableState value = new MutableState(null, structuralPolicy);
                composer.updateRememberedValue(value);
                layoutMode = value;
            }
            MutableState layoutModeState = (MutableState) layoutMode;
            // dirty >> 6 & 0xe moves the slot at bits 7-9 down to bits 1-3, where rememberGuard
            // reads it.
            GuardState guard = rememberGuard(emptyContent, composer, dirty >> 6 & 0xe);
            CoreUtils.provideLocal(editState.provides(guard), PaintMath.composableLambda(274270255, new ScaffoldContent(modifier, layoutModeState, content, guard, 0), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentScaffoldBlock(modifier, editState, content, changed, 2);
        }
    }

    /**
     * Rounded strip holding a delete icon and the remove text in white; its background switches
     * between two fixed colors depending on whether the drop target state equals
     * DropStates.hovered. A disposable effect keyed on Unit runs its callback once while this
     * composable stays in composition, and a second remembered callback receives placement.
     */
    public static final void DropRemoveTarget(LauncherStateHolder viewModel, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1468545744);
        int dirty = changed | (composer.changed(viewModel) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int modelBits = dirty & 0xe;
            int modelChanged = modelBits == 4 ? 1 : 0;
            Object registerCallback = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (modelChanged != 0 || registerCallback == empty) {
                registerCallback = new DropTargetCallback(viewModel, 2);
                composer.updateRememberedValue(registerCallback);
            }
            Function1 onRegister = (Function1) registerCallback;
            Effects.disposableEffect(Unit.INSTANCE, onRegister, composer);
            boolean hovered = safeEquals((DropTarget) viewModel.dropTarget.getValue(), DropStates.hovered);
            int placedChanged = modelBits == 4 ? 1 : 0;
            Object placedCallback = composer.rememberedValue();
            if (placedChanged != 0 || placedCallback == empty) {
                placedCallback = new DropTargetCallback(viewModel, 3);
                composer.updateRememberedValue(placedCallback);
            }
            // Chain order is onPlaced, then the 24dp rounded clip, then the background, then the
            // 28 by 8 padding, so the padding sits inside the colored area and onPlaced sees the
            // whole strip.
            Modifier targetModifier = LayoutModifiers.paddingSymmetric(background(ClipModifiers.clip(ScopeHelper.onPlaced(modifier, (Function1) placedCallback), Shapes.rounded(24.0F)),
                    PaintMath.colorFromLong(hovered ? 3872599855L : 2566914048L), LayoutModifiers.rectangleShape), 28.0F, 8.0F);
            MeasurePolicy boxPolicy = LayoutPainter.boxPolicy(ContentKeys.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = LayoutNodeHelper.materializeModifier(composer, targetModifier);
            UiNodeFactory.instance.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer integer = hashCode;
            NodeSetter setKey = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKey, composer, integer);
            CompositeSetter applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            NodeUpdater.apply(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            VerticalAlignment verticalCenter = ContentKeys.verticalCenter;
            RowPolicy rowPolicy = ColumnMeasure.rowPolicy(LayoutModifiers.centerArrangement, verticalCenter, composer, 48);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentLocals();
            EmptyModifier none = EmptyModifier.instance;
            Modifier rowMaterialized = LayoutNodeHelper.materializeModifier(composer, none);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            ComposeHelpers.updateCompositeKey(rowHashCode, composer, setKey, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            ImagePainter deleteIcon = PainterResources.painterResource(R.drawable.ic_delete, composer, 0);
            long white = Colors.white;
            // A 20dp icon and 15sp text, separated by an 8dp spacer.
            IconView.icon(deleteIcon, null, SizeModifiers.size(none, 20.0F), white, composer, 3512, 0);
            SpacerView.spacer(composer, SizeModifiers.width(8.0F));
            TextLabel.text(Strings.stringResource(R.string.drop_remove, composer), null, white, TextUnits.sp(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24960, 0, 262122);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DropRemoveTargetBlock(viewModel, modifier, changed, 1);
        }
    }

    /**
     * Circular 40dp clickable button with a 0.15 alpha background of color and a centered 22dp
     * icon that uses label as its content description. When bit value 0x10 of defaults is set, an
     * empty modifier replaces the modifier argument.
     */
    public static final void EditIconButton(int iconRes, String label, long color, Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(773773545);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier buttonModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier marks its slot with 0x6000, so nothing is compared for it.
            dirty |= 0x6000;
            buttonModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            buttonModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            buttonModifier = modifier;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            EmptyModifier none = EmptyModifier.instance;
            if (modifierDefault != 0) {
                buttonModifier = none;
            }
            Modifier clickable = clickable(background(ClipModifiers.clip(SizeModifiers.size(buttonModifier, 40.0F), Shapes.circle), Colors.withAlpha(0.15F, color), LayoutModifiers.rectangleShape),
                    false, null, onClick, 15);
            MeasurePolicy boxPolicy = LayoutPainter.boxPolicy(ContentKeys.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = LayoutNodeHelper.materializeModifier(composer, clickable);
            UiNodeFactory.instance.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer integer = hashCode;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, integer);
            NodeUpdater.apply(composer, NodeSetters.APPLY_KEY_HASH);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // Icon flags keep the label slot and move color from bits 7-9 to bits 10-12, the
            // icon's tint position; 0x188 adds fixed bits.
            IconView.icon(PainterResources.painterResource(iconRes, composer, dirty & 0xe), label, SizeModifiers.size(none, 22.0F), color, composer,
                    dirty << 3 & 0x1c00 | (dirty & 0x70 | 0x188), 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(iconRes, label, color, onClick, buttonModifier, changed, defaults);
        }
    }

    /**
     * Launches a coroutine effect keyed on pageCount that runs a ViewEffectTask with the context,
     * page count, callback and host view. The task is remembered and rebuilt when the count,
     * context, callback or view changes, and a new count also restarts the effect because it is
     * the effect key. onChange takes bits 1-3 and pageCount bits 4-6, despite the argument order.
     */
    public static final void ViewEffect(int pageCount, int changed, Function0 onChange, Composer composer) {
        composer.startRestartGroup(-1311612782);
        int dirty = (composer.changedInstance(onChange) ? 4 : 2) | changed | (composer.changedInt(pageCount) ? 32 : 16);
        boolean z = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            View view = (View) composer.consume(CompositionLocals.localView);
            Integer integer = pageCount;
            // (dirty & 0x70) == 32 is the pageCount slot reporting changed, and (dirty & 0xe) == 4
            // is the same test for onChange.
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(context) | ((dirty & 0xe) == 4 ? true : z) | composer.changedInstance(view);
            Object effect = composer.rememberedValue();
            if (invalid || effect == ComposerCompanion.empty) {
                ViewEffectTask task = new ViewEffectTask(context, pageCount, onChange, view, null);
                composer.updateRememberedValue(task);
                effect = task;
            }
            Effects.launchedEffect1((Function2) effect, composer, integer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ViewEffectBlock(onChange, pageCount, changed);
        }
    }

    /**
     * Null-safe equality: two nulls are equal, null never equals a non-null object, and otherwise
     * the first object's equals decides.
     */
    public static boolean safeEquals(Object obj, Object obj2) {
        if (obj == null) {
            return obj2 == null;
        }
        return obj.equals(obj2);
    }

    /** Compose foundation Modifier.background(color, shape). */
    public static final Modifier background(Modifier modifier, long color, Shape shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }

    /**
     * Remembers a GuardState for content together with a disposable effect keyed on it, so a new
     * guard disposes the effect of the old one and starts its own.
     */
    public static final GuardState rememberGuard(ComposableLambda content, Composer composer, int changed) {
        // The slot at bits 1-3 of changed decides. Unknown 0 gives 0 xor 6 = 6, which is above 4,
        // so the composer compares; changed 4 counts directly; same 2 gives 4, which is not above
        // 4, and is treated as unchanged.
        int contentChanged = (changed & 0xe ^ 6) > 4 && composer.changed(content) || (changed & 6) == 4 ? 1 : 0;
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.empty;
        if (contentChanged != 0 || remembered == empty) {
            remembered = new GuardState(content);
            composer.updateRememberedValue(remembered);
        }
        GuardState guard = (GuardState) remembered;
        // A guard that differs by equals from the remembered one rebuilds the disposer, which the
        // effect then runs for the new key.
        boolean guardChanged = composer.changed(guard);
        Object disposer = composer.rememberedValue();
        if (guardChanged || disposer == empty) {
            disposer = new GuardDisposer(4, guard);
            composer.updateRememberedValue(disposer);
        }
        Effects.disposableEffect(guard, (Function1) disposer, composer);
        return guard;
    }

    /**
     * Walks a slot editor from the group at index up through its parents, recording each group's
     * key, object key, source info and a previous value, and returns the entries; a closed or
     * empty editor gives the shared empty list. The parent comes from parentHint, else the
     * editor's current parent, else a lookup in groups. With no starting integer, the first
     * previous value is the current slot minus the group's data start, plus the offset the source
     * map holds for this index.
     */
    public static final List collectChildrenFrom(SlotEditor editor, Integer integer, int index, Integer parentHint) {
        Object previous = integer;
        if (!editor.closed && editor.size() != 0) {
            TraceSink sink = new TraceCollector(editor);
            int parent;
            if (parentHint != null) {
                parent = parentHint;
            } else {
                parent = editor.currentParent;
                if (parent < 0) {
                    parent = editor.parentOf(editor.groups, index);
                }
            }
            if (integer == null) {
                int slot = editor.currentSlot - editor.dataIndex(editor.groups, editor.groupIndex(index));
                NodeMap sourceMap = editor.sourceMap;
                GroupAnchor anchor;
                int offset;
                if (sourceMap != null && (anchor = (GroupAnchor) sourceMap.get(index)) != null) {
                    offset = anchor.offset;
                } else {
                    offset = 0;
                }
                integer = slot + offset;
                previous = integer;
            }
            int address = editor.groupIndex(index) * 5;
            int[] groups = editor.groups;
            int key;
            // An index whose address lies past the end of the groups array starts the walk at its
            // parent instead.
            if (address < groups.length) {
                key = editor.keyOf(index);
            } else {
                int grandParent = parent >= 0 ? editor.parentOf(groups, parent) : parent;
                key = editor.keyOf(parent);
                index = parent;
                parent = grandParent;
            }
            while (index >= 0) {
                int group = editor.groupIndex(index);
                // Bit 0x20000000 in field 1 of the group's record selects the object key; without
                // it, the empty marker is recorded.
                sink.record(key, (editor.groups[group * 5 + 1] & 0x20000000) != 0 ? editor.objectKey(index) : ComposerCompanion.empty, editor.sourceInfo(index), previous);
                // Each later record gets the anchor of the group just recorded as its previous
                // value.
                previous = editor.anchorOf(index);
                if (parent >= 0) {
                    int grandParent = editor.parentOf(editor.groups, parent);
                    key = editor.keyOf(parent);
                    index = parent;
                    parent = grandParent;
                    continue;
                }
                index = parent;
            }
            return sink.entries;
        }
        return EmptyLists.empty;
    }

    /**
     * Uses the same cases as toKotlinSimpleName but returns fully qualified Kotlin names, such as
     * kotlin.collections.Map for java.util.Map, or null for any name not listed.
     */
    public static String toKotlinFqName(String className) {
        int hashCode = className.hashCode();
        switch (hashCode) {
            case -2061550653:
                if (!className.equals("kotlin.jvm.internal.DoubleCompanionObject")) {
                    return null;
                }
                return "kotlin.Double.Companion";
            case -2056817302:
                if (!className.equals("java.lang.Integer")) {
                    return null;
                }
                return "kotlin.Int";
            case -2034166429:
                if (!className.equals("java.lang.Cloneable")) {
                    return null;
                }
                return "kotlin.Cloneable";
            case -1979556166:
                if (!className.equals("java.lang.annotation.Annotation")) {
                    return null;
                }
                return "kotlin.Annotation";
            case -1571515090:
                if (!className.equals("java.lang.Comparable")) {
                    return null;
                }
                return "kotlin.Comparable";
            case -1383349348:
                if (!className.equals("java.util.Map")) {
                    return null;
                }
                return "kotlin.collections.Map";
            case -1383343454:
                if (!className.equals("java.util.Set")) {
                    return null;
                }
                return "kotlin.collections.Set";
            case -1325958191:
                if (!className.equals("double")) {
                    return null;
                }
                return "kotlin.Double";
            case -1182275604:
                if (!className.equals("kotlin.jvm.internal.ByteCompanionObject")) {
                    return null;
                }
                return "kotlin.Byte.Companion";
            case -1062240117:
                if (!className.equals("java.lang.CharSequence")) {
                    return null;
                }
                return "kotlin.CharSequence";
            case -688322466:
                if (!className.equals("java.util.Collection")) {
                    return null;
                }
                return "kotlin.collections.Collection";
            case -527879800:
                if (!className.equals("java.lang.Float")) {
                    return null;
                }
                return "kotlin.Float";
            case -515992664:
                if (!className.equals("java.lang.Short")) {
                    return null;
                }
                return "kotlin.Short";
            case -246476834:
                if (!className.equals("kotlin.jvm.internal.CharCompanionObject")) {
                    return null;
                }
                return "kotlin.Char.Companion";
            case -207262728:
                if (!className.equals("kotlin.jvm.internal.LongCompanionObject")) {
                    return null;
                }
                return "kotlin.Long.Companion";
            case -165139126:
                if (!className.equals("java.util.Map$Entry")) {
                    return null;
                }
                return "kotlin.collections.Map.Entry";
            case 104431:
                if (!className.equals("int")) {
                    return null;
                }
                return "kotlin.Int";
            case 3039496:
                if (!className.equals("byte")) {
                    return null;
                }
                return "kotlin.Byte";
            case 3052374:
                if (!className.equals("char")) {
                    return null;
                }
                return "kotlin.Char";
            case 3327612:
                if (!className.equals("long")) {
                    return null;
                }
                return "kotlin.Long";
            case 64711720:
                if (!className.equals("boolean")) {
                    return null;
                }
                // Both boolean cases fall through to the shared return of kotlin.Boolean at the
                // end.
                break;
            case 65821278:
                if (!className.equals("java.util.List")) {
                    return null;
                }
                return "kotlin.collections.List";
            case 77230534:
                if (!className.equals("kotlin.jvm.internal.ShortCompanionObject")) {
                    return null;
                }
                return "kotlin.Short.Companion";
            case 97526364:
                if (!className.equals("float")) {
                    return null;
                }
                return "kotlin.Float";
            case 109413500:
                if (!className.equals("short")) {
                    return null;
                }
                return "kotlin.Short";
            case 155276373:
                if (!className.equals("java.lang.Character")) {
                    return null;
                }
                return "kotlin.Char";
            case 226173651:
                if (!className.equals("kotlin.jvm.internal.EnumCompanionObject")) {
                    return null;
                }
                return "kotlin.Enum.Companion";
            case 344809556:
                if (!className.equals("java.lang.Boolean")) {
                    return null;
                }
                break;
            case 398507100:
                if (!className.equals("java.lang.Byte")) {
                    return null;
                }
                return "kotlin.Byte";
            case 398585941:
                if (!className.equals("java.lang.Enum")) {
                    return null;
                }
                return "kotlin.Enum";
            case 398795216:
                if (!className.equals("java.lang.Long")) {
                    return null;
                }
                return "kotlin.Long";
            case 482629606:
                if (!className.equals("kotlin.jvm.internal.FloatCompanionObject")) {
                    return null;
                }
                return "kotlin.Float.Companion";
            case 499831342:
                if (!className.equals("java.util.Iterator")) {
                    return null;
                }
                return "kotlin.collections.Iterator";
            case 577341676:
                if (!className.equals("java.util.ListIterator")) {
                    return null;
                }
                return "kotlin.collections.ListIterator";
            case 599019395:
                if (!className.equals("kotlin.jvm.internal.StringCompanionObject")) {
                    return null;
                }
                return "kotlin.String.Companion";
            case 761287205:
                if (!className.equals("java.lang.Double")) {
                    return null;
                }
                return "kotlin.Double";
            case 1052881309:
                if (!className.equals("java.lang.Number")) {
                    return null;
                }
                return "kotlin.Number";
            case 1063877011:
                if (!className.equals("java.lang.Object")) {
                    return null;
                }
                return "kotlin.Any";
            case 1195259493:
                if (!className.equals("java.lang.String")) {
                    return null;
                }
                return "kotlin.String";
            case 1275614662:
                if (!className.equals("java.lang.Iterable")) {
                    return null;
                }
                return "kotlin.collections.Iterable";
            case 1383693018:
                if (!className.equals("kotlin.jvm.internal.BooleanCompanionObject")) {
                    return null;
                }
                return "kotlin.Boolean.Companion";
            case 1630335596:
                if (!className.equals("java.lang.Throwable")) {
                    return null;
                }
                return "kotlin.Throwable";
            case 1877171123:
                if (!className.equals("kotlin.jvm.internal.IntCompanionObject")) {
                    return null;
                }
                return "kotlin.Int.Companion";
            default:
                switch (hashCode) {
                    case -1811142716:
                        if (!className.equals("kotlin.jvm.functions.Function10")) {
                            return null;
                        }
                        return "kotlin.Function10";
                    case -1811142715:
                        if (!className.equals("kotlin.jvm.functions.Function11")) {
                            return null;
                        }
                        return "kotlin.Function11";
                    case -1811142714:
                        if (!className.equals("kotlin.jvm.functions.Function12")) {
                            return null;
                        }
                        return "kotlin.Function12";
                    case -1811142713:
                        if (!className.equals("kotlin.jvm.functions.Function13")) {
                            return null;
                        }
                        return "kotlin.Function13";
                    case -1811142712:
                        if (!className.equals("kotlin.jvm.functions.Function14")) {
                            return null;
                        }
                        return "kotlin.Function14";
                    case -1811142711:
                        if (!className.equals("kotlin.jvm.functions.Function15")) {
                            return null;
                        }
                        return "kotlin.Function15";
                    case -1811142710:
                        if (!className.equals("kotlin.jvm.functions.Function16")) {
                            return null;
                        }
                        return "kotlin.Function16";
                    case -1811142709:
                        if (!className.equals("kotlin.jvm.functions.Function17")) {
                            return null;
                        }
                        return "kotlin.Function17";
                    case -1811142708:
                        if (!className.equals("kotlin.jvm.functions.Function18")) {
                            return null;
                        }
                        return "kotlin.Function18";
                    case -1811142707:
                        if (!className.equals("kotlin.jvm.functions.Function19")) {
                            return null;
                        }
                        return "kotlin.Function19";
                    default:
                        switch (hashCode) {
                            case -1811142685:
                                if (!className.equals("kotlin.jvm.functions.Function20")) {
                                    return null;
                                }
                                return "kotlin.Function20";
                            case -1811142684:
                                if (!className.equals("kotlin.jvm.functions.Function21")) {
                                    return null;
                                }
                                return "kotlin.Function21";
                            case -1811142683:
                                if (!className.equals("kotlin.jvm.functions.Function22")) {
                                    return null;
                                }
                                return "kotlin.Function22";
                            default:
                                switch (hashCode) {
                                    case 80123371:
                                        if (!className.equals("kotlin.jvm.functions.Function0")) {
                                            return null;
                                        }
                                        return "kotlin.Function0";
                                    case 80123372:
                                        if (!className.equals("kotlin.jvm.functions.Function1")) {
                                            return null;
                                        }
                                        return "kotlin.Function1";
                                    case 80123373:
                                        if (!className.equals("kotlin.jvm.functions.Function2")) {
                                            return null;
                                        }
                                        return "kotlin.Function2";
                                    case 80123374:
                                        if (!className.equals("kotlin.jvm.functions.Function3")) {
                                            return null;
                                        }
                                        return "kotlin.Function3";
                                    case 80123375:
                                        if (!className.equals("kotlin.jvm.functions.Function4")) {
                                            return null;
                                        }
                                        return "kotlin.Function4";
                                    case 80123376:
                                        if (!className.equals("kotlin.jvm.functions.Function5")) {
                                            return null;
                                        }
                                        return "kotlin.Function5";
                                    case 80123377:
                                        if (!className.equals("kotlin.jvm.functions.Function6")) {
                                            return null;
                                        }
                                        return "kotlin.Function6";
                                    case 80123378:
                                        if (!className.equals("kotlin.jvm.functions.Function7")) {
                                            return null;
                                        }
                                        return "kotlin.Function7";
                                    case 80123379:
                                        if (!className.equals("kotlin.jvm.functions.Function8")) {
                                            return null;
                                        }
                                        return "kotlin.Function8";
                                    case 80123380:
                                        if (!className.equals("kotlin.jvm.functions.Function9")) {
                                            return null;
                                        }
                                        return "kotlin.Function9";
                                    default:
                                        return null;
                                }
                        }
                }
        }
        return "kotlin.Boolean";
    }

    /**
     * Appends a clickable element carrying the interaction source, enabled flag and click action;
     * the indication is passed when present and null otherwise.
     */
    public static Modifier withDecorations(Modifier modifier, WindowValue interactions, BoundsChange indication, boolean enabled, Function0 onClick) {
        Modifier element;
        if (indication != null) {
            element = new ClickableElement(interactions, indication, false, enabled, null, onClick);
        } else if (indication == null) {
            element = new ClickableElement(interactions, null, false, enabled, null, onClick);
        } else {
            EmptyModifier none = EmptyModifier.instance;
            element = interactions != null
                    ? IndicationModifiers.indication(none, interactions, indication).then(new ClickableElement(interactions, null, false, enabled, null, onClick))
                    : LayoutNodeHelper.composed(none, new ClickableFactory(indication, enabled, onClick));
        }
        return modifier.then(element);
    }

    /**
     * Flag value 1 forces enabled to true and flag value 2 drops the label. The element carries no
     * interaction source or indication, and its third argument is true, where withDecorations
     * passes false.
     */
    public static Modifier clickable(Modifier modifier, boolean enabled, String label, Function0 onClick, int flags) {
        boolean isEnabled = (flags & 1) != 0 ? true : enabled;
        String clickLabel = (flags & 2) != 0 ? null : label;
        return modifier.then(new ClickableElement(null, null, true, isEnabled, clickLabel, onClick));
    }

    /**
     * Returns -1, 0 or 1 by comparing rather than subtracting, so extreme inputs such as MIN_VALUE
     * against 1 cannot overflow.
     */
    public static int compareInts(int first, int second) {
        if (first < second) {
            return -1;
        }
        if (first == second) {
            return 0;
        }
        return 1;
    }

    /**
     * Same three-way comparison for longs, again without subtraction, so it cannot overflow.
     */
    public static int compareLongs(long first, long second) {
        if (first < second) {
            return -1;
        }
        if (first == second) {
            return 0;
        }
        return 1;
    }

    /**
     * Creates an empty copy of the same kind and fills it index by index. The loop runs to the
     * copy's size, so the source must have at least that many entries.
     */
    public static final ArrayHolder copyOfList(ArrayHolder source) {
        ArrayHolder holder = source.copyEmpty();
        int size = holder.size();
        for (int i = 0; i < size; i++) {
            holder.set(source.get(i), i);
        }
        return holder;
    }

    /**
     * Returns the flow unchanged when it is already a StableWrapper or a WrappedList, so wrapping
     * never nests; any other flow is wrapped once.
     */
    public static final Flow ensureWrapped(Flow list) {
        if (list instanceof StableWrapper) {
            return list;
        }
        if (list instanceof WrappedList) {
            return list;
        }
        return new WrappedList(list);
    }
}
