package unnamed;

import java.util.Comparator;

// Orders dock items (PlacedData) by their column (kinds 9 and 10).
public final class ItemComparator implements Comparator<Object> {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // Only x is compared; equal columns give 0, so a stable sort keeps their order.
        return Integer.compare(((PlacedData) a).x, ((PlacedData) b).x);
    }
}
