// Stand-in for Compose ui graphicsLayer / clip / drawBehind elements: keeps the block or shape, affects no layout.
package unnamed;

public final class LayerElement implements Modifier.Element {
    public final Object block;

    public LayerElement(Object block) {
        this.block = block;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayerElement && ((LayerElement) o).block == block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block);
    }
}
