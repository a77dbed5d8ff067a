/*
 * Holds the current bounds and visibility of one inset type, identified by an index, in mutable
 * state. update refreshes both from a window insets object. The four edge getters ignore density
 * and layout direction and read the stored rectangle. Equality and hashing use only the index, so
 * two keys with different names but the same index are equal.
 */
package unnamed;

public final class NamedIndexKey implements IndexedKey {
    public final int index;
    public final String name;
    /**
     * Starts as an empty rectangle and as visible until the first update supplies real values.
     */
    public final MutableState boundsState = StateFactory.createState(Rect2.EMPTY);
    public final MutableState visibleState = StateFactory.createState(Boolean.TRUE);

    public NamedIndexKey(String name, int index) {
        this.index = index;
        this.name = name;
    }

    public final Rect2 getBounds() {
        return (Rect2) this.boundsState.getValue();
    }

    @Override // unnamed.IndexedKey
    public int getBottom(Density directMeasurable) {
        return getBounds().bottom;
    }

    @Override // unnamed.IndexedKey
    public int getTop(Density directMeasurable) {
        return getBounds().top;
    }

    @Override // unnamed.IndexedKey
    public int getRight(Density directMeasurable, LayoutDirection layoutDirection) {
        return getBounds().right;
    }

    @Override // unnamed.IndexedKey
    public int getLeft(Density directMeasurable, LayoutDirection layoutDirection) {
        return getBounds().left;
    }

    @Override
    public int hashCode() {
        return this.index;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof NamedIndexKey) && this.index == ((NamedIndexKey) other).index;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(this.name);
        sb.append('(');
        sb.append(getBounds().left);
        sb.append(", ");
        sb.append(getBounds().top);
        sb.append(", ");
        sb.append(getBounds().right);
        sb.append(", ");
        return HashUtils.finish(sb, getBounds().bottom, ')');
    }

    public final void update(WindowInsetsState insets, int mask) {
        // A mask of 0 updates every key; otherwise a key updates only when its index bits overlap
        // the mask. For example, index 8 updates with mask 12 but not with mask 3.
        if (mask == 0 || (mask & this.index) != 0) {
            this.boundsState.setValue(insets.impl.getInsets(this.index));
            setVisible(insets.impl.isVisible(this.index));
        }
    }

    public final void setVisible(boolean z) {
        this.visibleState.setValue(Boolean.valueOf(z));
    }
}
