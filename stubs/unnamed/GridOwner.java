// Stand-in for Compose foundation GridCells (Fixed(5) inlined into the slot calculation).
package unnamed;

public final class GridOwner {
}
