// Stand-in for Compose ui geometry Size (boxed; packed like Offset: width float bits << 32 | height).
package unnamed;

public final class Center {
    public final long value;

    public Center(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Center && ((Center) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
