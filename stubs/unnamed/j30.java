// Stand-in for a parameterless Compose modifier element (no effect on layout).
package unnamed;

public final class j30 implements Modifier.Element {
    @Override
    public boolean equals(Object o) {
        return o instanceof j30;
    }

    @Override
    public int hashCode() {
        return j30.class.hashCode();
    }
}
