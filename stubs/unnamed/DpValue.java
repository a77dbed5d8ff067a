// Stand-in for Compose ui unit Dp (boxed float).
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DpValue && ((DpValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    /** Dp.equals on two dp floats (NaN equals NaN). */
    public static boolean equals(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
