// Stand-in for Compose runtime's OffsetApplier: shifts child indices of the root by an offset.
package unnamed;

public final class LimitedValue implements Value {
    public final Value applier;
    public final int offset;
    int depth;

    public LimitedValue(Value applier, int offset) {
        this.applier = applier;
        this.offset = offset;
    }

    int shift() {
        return depth == 0 ? offset : 0;
    }

    public void down(Object node) {
        depth++;
        applier.down(node);
    }

    public void up() {
        depth--;
        applier.up();
    }

    public void insertBottomUp(int index, Object node) {
        applier.insertBottomUp(index + shift(), node);
    }

    public void move(int from, int to, int count) {
        applier.move(from + shift(), to + shift(), count);
    }

    public void remove(int index, int count) {
        applier.remove(index + shift(), count);
    }

    /**
     * Does nothing here, while OffsetApplier throws on clear.
     */
    public void clear() {
    }
}
