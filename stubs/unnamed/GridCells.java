// Stand-in for Compose foundation GridCells (the Fixed kind; the count is folded into the slot calculation).
package unnamed;

public final class GridCells {
}
