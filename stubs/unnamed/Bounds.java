// Stand-in for Compose ui geometry Rect.
package unnamed;

public final class Bounds {
    public static final Bounds ZERO = new Bounds(0f, 0f, 0f, 0f);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getHeight() {
        return bottom - top;
    }

    public long center() {
        return Offset.pack((left + right) / 2f, (top + bottom) / 2f);
    }

    public long anchor() {
        return center();
    }

    public long topLeft() {
        return Offset.pack(left, top);
    }

    /** translate by a packed Offset. */
    public Bounds translate(long offset) {
        return translate(Offset.x(offset), Offset.y(offset));
    }

    public boolean contains(long offset) {
        float x = Offset.x(offset), y = Offset.y(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    public boolean containsPoint(long offset) {
        return contains(offset);
    }

    public boolean overlaps(Bounds o) {
        return right > o.left && o.right > left && bottom > o.top && o.bottom > top;
    }

    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    public Bounds translate(float dx, float dy) {
        return new Bounds(left + dx, top + dy, right + dx, bottom + dy);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Bounds && ((Bounds) o).left == left && ((Bounds) o).top == top && ((Bounds) o).right == right && ((Bounds) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        // Compose prints Rect.fromLTRB with one decimal each; this prints the raw floats.
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
    /** (members) Rect.intersect: the overlap of the two rectangles (may be empty). */
    public Bounds intersect(Bounds other) {
        return new Bounds(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right), Math.min(bottom, other.bottom));
    }
}
