// Stand-in for a parameterless Compose modifier element (no effect on layout).
package unnamed;

public final class df0 implements Modifier.Element {
    @Override
    public boolean equals(Object o) {
        return o instanceof df0;
    }

    @Override
    public int hashCode() {
        return df0.class.hashCode();
    }
}
