// Stand-in for Compose runtime's Composer (ComposerImpl): keyed groups, slots, locals and nodes; never skips.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Composer {
    public static final EmptyMarker EMPTY = ComposerCompanion.EMPTY;
    public boolean inserting;
    public long compoundKeyHash;
    public CoroutineContext coroutineContext;
    public SlotStore slots = new SlotStore();
    public final ChangeListWriter changeListWriter = new ChangeListWriter();
    public final Composition composition;
    public CompositionLocalMap locals;
    public CompositionLocalMap rootLocals;

    static final class Group {
        int key;
        Object objectKey;
        boolean isNode;
        Object node;
        List<Object> childNodes = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
    }

    static final class Frame {
        Group group;
        int child;
        int slot;
        boolean inserting;
        long hash;
        CompositionLocalMap locals;
    }

    static final class NodeFrame {
        Group group;
        ArrayList<Object> emitted = new ArrayList<>();
    }

    final Group root = new Group();
    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<NodeFrame> nodes = new ArrayList<>();
    final ArrayList<Object> entering = new ArrayList<>();
    final ArrayList<Object> leaving = new ArrayList<>();

    public Composer(Composition composition, CoroutineContext context, CompositionLocalMap parentLocals) {
        this.composition = composition;
        this.coroutineContext = context;
        this.rootLocals = parentLocals != null ? parentLocals : new LocalMap();
        this.locals = rootLocals;
    }

    // One pass over the content from the root group.
    void compose(Function2 content) {
        frames.clear();
        nodes.clear();
        locals = rootLocals;
        Frame f = new Frame();
        f.group = root;
        f.inserting = root.children.isEmpty() && root.slots.isEmpty();
        f.locals = locals;
        frames.add(f);
        setInserting(f.inserting);
        setHash(0);
        NodeFrame nf = new NodeFrame();
        nf.group = root;
        nodes.add(nf);
        if (Recomposer.composing++ == 0) {
            Recomposer.reads.clear();
        }
        try {
            if (content != null) {
                content.invoke(this, 1);
            }
            endFrame(frames.remove(0));
            nodes.remove(0);
        } finally {
            Recomposer.composing--;
        }
        Value applier = composition.applier;
        applyChildren(applier, root, nf.emitted);
        applier.onEndChanges();
        dispatchRemembers();
        changeListWriter.changeList.operations.runEffects();
    }

    void dispose() {
        removeSubtree(root.children, 0);
        for (Object o : root.slots) {
            forget(o);
        }
        root.slots.clear();
        composition.applier.clear();
        root.childNodes = new ArrayList<>();
        dispatchRemembers();
    }

    void dispatchRemembers() {
        ArrayList<Object> out = new ArrayList<>(leaving);
        ArrayList<Object> in = new ArrayList<>(entering);
        leaving.clear();
        entering.clear();
        for (int i = out.size() - 1; i >= 0; i--) {
            ((ScopeObserver) out.get(i)).onExit();
        }
        for (Object o : in) {
            ((ScopeObserver) o).onEnter();
        }
    }

    Frame top() {
        return frames.get(frames.size() - 1);
    }

    void setInserting(boolean value) {
        inserting = value;
    }

    void setHash(long value) {
        compoundKeyHash = value;
    }

    void start(int key, Object objectKey, boolean isNode) {
        Frame parent = top();
        ArrayList<Group> siblings = parent.group.children;
        Group g = null;
        if (!inserting) {
            for (int i = parent.child; i < siblings.size(); i++) {
                Group c = siblings.get(i);
                if (c.key == key && c.isNode == isNode && Objects.equals(c.objectKey, objectKey)) {
                    g = c;
                    if (i != parent.child) {
                        siblings.remove(i);
                        siblings.add(parent.child, c);
                    }
                    break;
                }
            }
        }
        Frame f = new Frame();
        if (g == null) {
            g = new Group();
            g.key = key;
            g.objectKey = objectKey;
            g.isNode = isNode;
            siblings.add(parent.child, g);
            f.inserting = true;
        } else {
            f.inserting = inserting;
        }
        f.group = g;
        f.locals = locals;
        f.hash = compoundKeyHash;
        frames.add(f);
        setInserting(f.inserting);
        setHash(Long.rotateLeft(compoundKeyHash, 3) ^ (objectKey != null ? objectKey.hashCode() : key));
    }

    void endFrame(Frame f) {
        Group g = f.group;
        removeSubtree(g.children, f.child);
        for (int i = g.slots.size() - 1; i >= f.slot; i--) {
            forget(g.slots.remove(i));
        }
    }

    void removeSubtree(ArrayList<Group> list, int from) {
        while (list.size() > from) {
            Group c = list.remove(list.size() - 1);
            removeSubtree(c.children, 0);
            for (int i = c.slots.size() - 1; i >= 0; i--) {
                forget(c.slots.get(i));
            }
        }
    }

    void forget(Object value) {
        if (value instanceof ScopeObserver) {
            if (!entering.remove(value)) {
                leaving.add(value);
            }
        }
    }

    public void end(boolean isNode) {
        Frame f = frames.remove(frames.size() - 1);
        endFrame(f);
        if (f.group.isNode) {
            NodeFrame nf = nodes.remove(nodes.size() - 1);
            Value applier = composition.applier;
            applier.down(f.group.node);
            applyChildren(applier, f.group, nf.emitted);
            applier.up();
            nodes.get(nodes.size() - 1).emitted.add(f.group.node);
        }
        top().child++;
        setInserting(top().inserting);
        setHash(f.hash);
        locals = f.locals;
    }

    // Brings the applier's current node from the children of last pass to the ones emitted now.
    static void applyChildren(Value applier, Group g, ArrayList<Object> now) {
        ArrayList<Object> cur = new ArrayList<>(g.childNodes);
        for (int i = cur.size() - 1; i >= 0; i--) {
            if (indexOf(now, cur.get(i), 0) < 0) {
                applier.remove(i, 1);
                cur.remove(i);
            }
        }
        for (int i = 0; i < now.size(); i++) {
            Object n = now.get(i);
            if (i < cur.size() && cur.get(i) == n) {
                continue;
            }
            int j = indexOf(cur, n, i);
            if (j >= 0) {
                applier.move(j, i, 1);
                cur.remove(j);
            } else {
                applier.insertBottomUp(i, n);
            }
            cur.add(i, n);
        }
        g.childNodes = now;
    }

    static int indexOf(List<Object> list, Object o, int from) {
        for (int i = from; i < list.size(); i++) {
            if (list.get(i) == o) {
                return i;
            }
        }
        return -1;
    }

    static void collectNodes(Group g, ArrayList<Object> out) {
        if (g.isNode) {
            out.add(g.node);
        } else {
            for (Group c : g.children) {
                collectNodes(c, out);
            }
        }
    }

    // Groups
    public Composer startRestartGroup(int key) {
        start(key, null, false);
        return this;
    }

    public RecomposeScope endRestartGroup() {
        end(false);
        // Never null here; Compose returns null when the group read no state.
        return new RecomposeScope(composition);
    }

    public void startReplaceGroup(int key) {
        start(key, null, false);
    }

    public void startGroup(int key) {
        start(key, null, false);
    }

    public void startMovableGroup(int key, Object objectKey) {
        start(key, objectKey, false);
    }

    public void start(int key, int kind, Object objectKey, Object data) {
        start(key, objectKey, false);
    }

    public void endReplaceGroup() {
        end(false);
    }

    public void endMovableGroup() {
        end(false);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void skipToGroupEnd() {
        Frame f = top();
        NodeFrame nf = nodes.get(nodes.size() - 1);
        for (int i = f.child; i < f.group.children.size(); i++) {
            collectNodes(f.group.children.get(i), nf.emitted);
        }
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
    }

    /**
     * Always true, so nothing is skipped; Compose skips unchanged groups that are not invalid.
     */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public void startDefaults() {
        start(-127, null, false);
    }

    public void endDefaults() {
        end(false);
    }

    /**
     * Always true, so defaults rerun every pass, unlike Compose.
     */
    public boolean defaultsInvalid() {
        return true;
    }

    // Slots. A changed() value sits in a Key slot: the first-commit code skips some checks on some passes
    // (`(dirty & 0x70) == 32 || composer.changed(x)`), so remembered values pass over Key slots and a changed()
    // meeting a remembered value puts a new Key before it: the remembered values keep their places.
    static final class Key {
        Object value = ComposerCompanion.EMPTY;
    }

    Key nextKey() {
        Frame f = top();
        ArrayList<Object> s = f.group.slots;
        if (f.slot >= s.size() || !(s.get(f.slot) instanceof Key)) {
            s.add(f.slot, new Key());
        }
        return (Key) s.get(f.slot++);
    }

    Object nextSlot() {
        Frame f = top();
        ArrayList<Object> s = f.group.slots;
        while (f.slot < s.size() && s.get(f.slot) instanceof Key) {
            f.slot++;
        }
        if (f.slot < s.size()) {
            return s.get(f.slot++);
        }
        s.add(ComposerCompanion.EMPTY);
        f.slot++;
        return ComposerCompanion.EMPTY;
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    public void updateRememberedValue(Object value) {
        Frame f = top();
        Object old = f.group.slots.set(f.slot - 1, value);
        if (old != value) {
            forget(old);
            if (value instanceof ScopeObserver) {
                entering.add(value);
            }
        }
    }

    public boolean changed(Object value) {
        Key k = nextKey();
        if (k.value == ComposerCompanion.EMPTY || !Objects.equals(k.value, value)) {
            k.value = value;
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Key k = nextKey();
        if (k.value != value) {
            k.value = value;
            return true;
        }
        return false;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    // Composition locals
    public Object consume(ResourceStateHolder local) {
        State holder = ((LocalMap) locals).map.get(local);
        return (holder != null ? holder : local.asState()).getValue();
    }

    public CompositionLocalMap currentLocals() {
        return locals;
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    public void startProviders(ResourceRequest[] values) {
        start(201, null, false);
        Object old = nextSlot();
        LocalMap previous = old instanceof LocalMap ? (LocalMap) old : null;
        LocalMap map = new LocalMap((LocalMap) locals);
        for (ResourceRequest v : values) {
            ResourceStateHolder key = v.key;
            State last = previous != null ? previous.map.get(key) : null;
            map.map.put(key, key.resolveState(v, last));
        }
        top().group.slots.set(top().slot - 1, map);
        locals = map;
    }

    public void endProviders() {
        end(false);
    }

    // Nodes
    public void startNode() {
        start(125, null, true);
    }

    public void startReusableNode() {
        startNode();
    }

    public void createNode(Function0 factory) {
        Group g = top().group;
        // Runs the factory at once during composition; Compose defers node creation until changes
        // are applied.
        g.node = factory.invoke();
        pushNode(g);
    }

    public void useNode() {
        pushNode(top().group);
    }

    void pushNode(Group g) {
        NodeFrame nf = new NodeFrame();
        nf.group = g;
        nodes.add(nf);
    }

    public Object getCurrentNode() {
        return nodes.get(nodes.size() - 1).group.node;
    }

    public void apply(Object value, Function2 block) {
        // Runs at once, unlike Compose, which records the block to run when changes are applied.
        block.invoke(getCurrentNode(), value);
    }

    public void apply(Function1 block) {
        block.invoke(getCurrentNode());
    }

    public void recordSideEffect(Function0 effect) {
        changeListWriter.changeList.operations.effects.add(effect);
    }

    public CompositionContext rememberCompositionContext() {
        CompositionLocalMap current = locals;
        // Carries only the locals; Compose's context also links recomposition to this composition.
        return new CompositionContext() {
            @Override
            public CompositionLocalMap getLocals() {
                return current;
            }
        };
    }

    public List currentTrace() {
        return new ArrayList();
    }
}
