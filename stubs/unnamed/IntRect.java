// Stand-in for Compose ui unit IntRect.
package unnamed;

public final class IntRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntRect && ((IntRect) o).left == left && ((IntRect) o).top == top && ((IntRect) o).right == right && ((IntRect) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        // Compose's IntRect prints as IntRect.fromLTRB(...), not in this form.
        return "IntRect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
