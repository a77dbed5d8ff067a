// Stand-in for Compose ui LayoutNode: the node the composer emits, with its children, modifier chain,
// measure policy, bounds after layout, and the semantics (text, description, actions) its modifiers set.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutNode implements MeasureScope {
    /** Measures children with the incoming constraints, places them at 0,0 and takes the largest size. */
    public static final MeasurePolicy DEFAULT_POLICY = (scope, measurables, c) -> {
        List<Placeable> ps = new ArrayList<>();
        int w = Constraints.minWidth(c), h = Constraints.minHeight(c);
        for (Object m : measurables) {
            Placeable p = ((Measurable) m).measure(c);
            ps.add(p);
            w = Math.max(w, p.width);
            h = Math.max(h, p.height);
        }
        return scope.layout(w, h, null, s -> {
            for (Placeable p : ps) {
                ((PlacementScope) s).place(p, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    };

    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public OwnerRef owner;
    public Modifier modifier = EmptyModifier.INSTANCE;
    public MeasurePolicy measurePolicy = DEFAULT_POLICY;
    public Object localMap;
    public int compositeKeyHash;
    public Density density = () -> 1f;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public boolean attached;
    public boolean isAttached;
    public AndroidViewHolder interopViewFactoryHolder;
    public boolean placed;
    /** Modifier.Node instances and plain Modifier.Elements of the chain, outermost first. */
    public final List<Object> entities = new ArrayList<>();
    final List<Modifier.Element> elements = new ArrayList<>();
    public final NodeChain nodes = new NodeChain();
    final ModifierNode rootModifierNode = new ModifierNode() {
    };
    public ConfigNode semantics;

    public LayoutNode() {
        setModifier(EmptyModifier.INSTANCE);
    }

    // ---- tree edits (from the Applier) ----

    public void insertAt(int index, LayoutNode child) {
        // Nothing checks that child is free here, whereas Compose throws when it already has a
        // parent or an owner.
        child.parent = this;
        children.add(index, child);
        if (attached) {
            child.attach(owner);
        }
        invalidate();
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            LayoutNode child = children.remove(index);
            child.detach();
            child.parent = null;
        }
        invalidate();
    }

    public void move(int from, int to, int count) {
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(Math.min(to, children.size()), moved);
        invalidate();
    }

    public void attach(OwnerRef owner) {
        // A second attach just replaces owner here, whereas Compose throws when the node is
        // already attached.
        this.owner = owner;
        attached = isAttached = true;
        if (owner instanceof OwnerView) {
            density = ((OwnerView) owner).density;
        }
        for (Object e : entities) {
            if (e instanceof ModifierNode) {
                ((ModifierNode) e).attachTo(this, ((ModifierNode) e).coordinator);
            }
        }
        for (LayoutNode c : children) {
            c.attach(owner);
        }
    }

    public void detach() {
        // Detaching twice passes silently here, whereas Compose throws when the node is already
        // detached.
        for (LayoutNode c : children) {
            c.detach();
        }
        for (Object e : entities) {
            if (e instanceof ModifierNode) {
                ((ModifierNode) e).detach();
            }
        }
        attached = isAttached = false;
        owner = null;
        if (measurePolicy instanceof SubcomposeState) {
            ((SubcomposeState) measurePolicy).dispose();
        }
    }

    // ---- setters (ComposeUiNode) ----

    public void setMeasurePolicy(MeasurePolicy policy) {
        // A null policy falls back to DEFAULT_POLICY here, whereas Compose's own default policy
        // throws when measured.
        measurePolicy = policy != null ? policy : DEFAULT_POLICY;
        invalidate();
    }

    public void setLocalMap(Object map) {
        localMap = map;
    }

    public void setCompositeKeyHash(int hash) {
        compositeKeyHash = hash;
    }

    /** Rebuilds the chain: a ModifierNodeElement keeps its node when the same element class sits at the same place. */
    public void setModifier(Modifier m) {
        modifier = m;
        List<Modifier.Element> newElements = new ArrayList<>();
        m.foldIn(newElements, (Function2) (acc, e) -> {
            ((List) acc).add(e);
            return acc;
        });
        List<Object> newEntities = new ArrayList<>();
        for (int i = 0; i < newElements.size(); i++) {
            Modifier.Element e = newElements.get(i);
            Object entity = e;
            if (e instanceof ModifierNodeElement) {
                Object old = i < entities.size() && i < elements.size() && elements.get(i).getClass() == e.getClass() ? entities.get(i) : null;
                if (old != null) {
                    if (!elements.get(i).equals(e)) {
                        ((ModifierNodeElement) e).update((ModifierNode) old);
                    }
                    entity = old;
                } else {
                    entity = ((ModifierNodeElement) e).create();
                }
            }
            newEntities.add(entity);
        }
        for (Object old : entities) {
            if (old instanceof ModifierNode && !newEntities.contains(old)) {
                ((ModifierNode) old).detach();
            }
        }
        elements.clear();
        elements.addAll(newElements);
        entities.clear();
        entities.addAll(newEntities);
        buildChain();
        invalidate();
    }

    void buildChain() {
        NodeCoordinator inner = new NodeCoordinator(this, null);
        NodeCoordinator current = inner;
        ModifierNode below = null;
        for (int i = entities.size() - 1; i >= 0; i--) {
            Object e = entities.get(i);
            if (e instanceof LayoutModifier) {
                NodeCoordinator c = new NodeCoordinator(this, (LayoutModifier) e);
                c.wrapped = current;
                current.wrappedBy = c;
                current = c;
            }
            if (e instanceof ModifierNode) {
                ModifierNode n = (ModifierNode) e;
                n.child = below;
                if (below != null) {
                    below.parent = n;
                }
                if (e instanceof LayoutModifier) {
                    current.tail = n;
                }
                n.layoutNode = this;
                n.coordinator = current;
                if (attached) {
                    n.attachTo(this, current);
                }
                below = n;
            }
        }
        if (below != null) {
            below.parent = null;
        }
        nodes.outerCoordinator = current;
        nodes.innerCoordinator = inner;
        nodes.node = inner;
        nodes.head = below != null ? below : rootModifierNode;
        ModifierNode tail = below;
        while (tail != null && tail.child != null) {
            tail = tail.child;
        }
        nodes.tail = tail != null ? tail : rootModifierNode;
        semantics = null;
    }

    // ---- layout ----

    public NodeCoordinator innerCoordinator() {
        return nodes.innerCoordinator;
    }

    public NodeCoordinator outerCoordinator() {
        return nodes.outerCoordinator;
    }

    MeasureScope measureScope() {
        return this;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    List<Measurable> childMeasurables() {
        List<Measurable> list = new ArrayList<>();
        for (LayoutNode c : children) {
            list.add(c.outerCoordinator());
        }
        return list;
    }

    Object parentData() {
        Object data = null;
        for (int i = entities.size() - 1; i >= 0; i--) {
            if (entities.get(i) instanceof ParentDataModifier) {
                data = ((ParentDataModifier) entities.get(i)).modifyParentData(density, data);
            }
        }
        return data;
    }

    /** Measures and places this node as a root at 0,0 in width x height, then tells layout-aware nodes. */
    public void layoutAsRoot(int width, int height) {
        clearPlaced();
        outerCoordinator().measure(Constraints.fixed(width, height));
        outerCoordinator().placeAt(0, 0);
        dispatchPlaced();
    }

    void clearPlaced() {
        placed = false;
        for (LayoutNode c : children) {
            c.clearPlaced();
        }
    }

    void dispatchPlaced() {
        if (!placed) {
            return;
        }
        for (Object e : entities) {
            if (e instanceof LayoutAwareModifierNode) {
                ((LayoutAwareModifierNode) e).onPlaced(e instanceof ModifierNode ? ((ModifierNode) e).coordinator : outerCoordinator());
            }
        }
        for (LayoutNode c : children) {
            c.dispatchPlaced();
        }
    }

    public void invalidate() {
        OwnerRef o = owner;
        if (o != null) {
            o.requestRelayout();
        }
    }

    public void requestRemeasure() {
        invalidate();
    }

    public void invalidateSemantics() {
        semantics = null;
    }

    public LayoutNode getParent() {
        return parent;
    }

    public boolean isAttached() {
        return attached;
    }

    public boolean isPlaced() {
        return placed;
    }

    /** Whether the node clips what it holds to its bounds: the viewport of a lazy list, a pager or of verticalScroll. */
    public boolean clipsChildren() {
        for (Object e : entities) {
            if (e instanceof ScrollModifier) {
                return true;
            }
        }
        return measurePolicy instanceof LazyMeasurePolicy || measurePolicy instanceof PagerMeasurePolicy;
    }

    /** Bounds of this node in the root (the outermost coordinator). */
    public Bounds boundsInRoot() {
        return outerCoordinator().boundsInRoot();
    }

    // ---- what a person sees and does ----

    /** Properties and actions that this node's semantics modifiers set (rebuilt when the chain changes). */
    public ConfigNode config() {
        if (semantics == null) {
            ConfigNode c = new ConfigNode();
            for (Object e : entities) {
                if (e instanceof SemanticsEntity) {
                    ((SemanticsEntity) e).applySemantics(c);
                    c.mergeDescendants |= ((SemanticsEntity) e).mergeDescendants();
                }
            }
            semantics = c;
        }
        return semantics;
    }

    public Object get(AccessibilityKey key) {
        return config().props.get(key);
    }

    public String text() {
        return ConfigNode.joined(get(SemanticsProperties.text));
    }

    public String contentDescription() {
        return ConfigNode.joined(get(SemanticsProperties.contentDescription));
    }

    public String editableText() {
        return ConfigNode.joined(get(SemanticsProperties.editableText));
    }

    /** Runs the node's action under key (click, long click, set text...) and returns whether it ran. */
    public boolean perform(AccessibilityKey key, Object argument) {
        Object a = get(key);
        if (!(a instanceof AccessibilityAction)) {
            return false;
        }
        Object fn = ((AccessibilityAction) a).action;
        Object r = fn instanceof Function1 ? ((Function1) fn).invoke(argument) : ((kotlin.jvm.functions.Function0) fn).invoke();
        return !Boolean.FALSE.equals(r);
    }

    public boolean click() {
        return perform(AccessibilityKeys.ON_CLICK, null);
    }

    public boolean longClick() {
        return perform(AccessibilityKeys.ON_LONG_CLICK, null);
    }

    public boolean setText(String text) {
        return perform(AccessibilityKeys.SET_TEXT, new AnnotatedText(text));
    }

    /** Pointer input handlers installed by pointerInput modifiers on this node. */
    public List<PointerInputNode> pointerHandlers() {
        List<PointerInputNode> list = new ArrayList<>();
        for (Object e : entities) {
            if (e instanceof PointerInputNode) {
                list.add((PointerInputNode) e);
            }
        }
        return list;
    }

    /** Whether touches reach the node's own handlers: pointer input, a click or a long click. */
    public boolean takesTouches() {
        return !pointerHandlers().isEmpty() || get(AccessibilityKeys.ON_CLICK) != null || get(AccessibilityKeys.ON_LONG_CLICK) != null;
    }

    /** Visits this node and its placed descendants in order, depth first. */
    public void walk(Function2 visitor, int depth) {
        visitor.invoke(this, depth);
        for (LayoutNode c : children) {
            if (c.placed) {
                c.walk(visitor, depth + 1);
            }
        }
    }

    /** This node and every placed descendant in order. */
    public List<LayoutNode> flatten() {
        List<LayoutNode> list = new ArrayList<>();
        walk((n, d) -> list.add((LayoutNode) n), 0);
        return list;
    }

    @Override
    public String toString() {
        Bounds b = placed ? boundsInRoot() : null;
        StringBuilder s = new StringBuilder("LayoutNode");
        if (b != null) {
            s.append(" [").append((int) b.left).append(',').append((int) b.top).append(' ').append((int) b.right).append(',').append((int) b.bottom).append(']');
        }
        return s.toString();
    }
}
