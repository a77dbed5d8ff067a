// Stand-in for Compose ui UiApplier: edits LayoutNode children for the composer.
package unnamed;

import java.util.ArrayDeque;

public final class UiApplier implements Value {
    public final LayoutNode root;
    final ArrayDeque<LayoutNode> stack = new ArrayDeque<>();
    LayoutNode current;

    public UiApplier(LayoutNode root) {
        this.root = root;
        this.current = root;
    }

    @Override
    public void down(Object node) {
        stack.push(current);
        current = (LayoutNode) node;
    }

    @Override
    public void up() {
        current = stack.pop();
    }

    @Override
    public void insertBottomUp(int index, Object node) {
        current.insertAt(index, (LayoutNode) node);
    }

    @Override
    public void move(int from, int to, int count) {
        current.move(from, to, count);
    }

    @Override
    public void remove(int index, int count) {
        current.removeAt(index, count);
    }

    @Override
    public void clear() {
        root.removeAt(0, root.children.size());
        stack.clear();
        current = root;
    }

    @Override
    public void onEndChanges() {
        root.invalidate();
    }
}
