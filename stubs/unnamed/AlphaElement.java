// Stand-in for Compose ui Modifier.alpha (graphicsLayer alpha; nothing is drawn, the value is kept).
package unnamed;

public final class AlphaElement implements Modifier.Element {
    public final float alpha;

    public AlphaElement(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AlphaElement && ((AlphaElement) o).alpha == alpha;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alpha);
    }
}
