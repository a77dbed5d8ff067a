// Stand-in for Compose foundation GridCells.Fixed (the count is folded into the slot calculation).
package unnamed;

public final class g70 {
}
