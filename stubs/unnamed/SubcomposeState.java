// Stand-in for Compose ui SubcomposeLayoutState: the measure policy of a SubcomposeLayout node. Each slot is a child
// LayoutNode holding its own composition (composed during measure with the parent's locals).
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class SubcomposeState implements MeasurePolicy {
    public Function2 measureBlock;
    public CompositionLocalMap locals;
    LayoutNode node;
    final Map<Object, Composition> slots = new HashMap<>();
    final Map<Object, LayoutNode> slotNodes = new HashMap<>();

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        node = (LayoutNode) scope;
        SubcomposeScope sub = new SubcomposeScope() {
            @Override
            public List subcompose(Object slotId, Function2 content) {
                return SubcomposeState.this.subcompose(slotId, content);
            }

            @Override
            public float getDensity() {
                return scope.getDensity();
            }

            @Override
            public LayoutDirection getLayoutDirection() {
                return scope.getLayoutDirection();
            }
        };
        return (MeasureResult) measureBlock.invoke(sub, new Constraints(constraints));
    }

    /**
     * Slots not used again stay composed and attached here, while SubcomposeLayoutState disposes
     * or reuses them after a measure pass.
     */
    List subcompose(Object slotId, Function2 content) {
        LayoutNode slot = slotNodes.get(slotId);
        if (slot == null) {
            slot = new LayoutNode();
            slotNodes.put(slotId, slot);
            node.insertAt(node.children.size(), slot);
            slots.put(slotId, new Composition(new UiApplier(slot), locals));
        }
        slot.placed = true;
        slots.get(slotId).setContent(content);
        List<Measurable> list = new ArrayList<>();
        for (LayoutNode c : slot.children) {
            list.add(c.outerCoordinator());
        }
        return list;
    }

    public void dispose() {
        for (Composition c : slots.values()) {
            c.dispose();
        }
        slots.clear();
        slotNodes.clear();
    }
}
