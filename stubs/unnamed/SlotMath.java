// Stand-in for Compose runtime's SlotTableKt group-field helpers.
package unnamed;

public final class SlotMath {
    public static int dataAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
