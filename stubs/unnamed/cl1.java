// Stand-in for Compose ui graphics SolidColor brush.
package unnamed;

public final class cl1 extends Brush {
    public final long value;

    public cl1(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof cl1 && ((cl1) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
