// Stand-in for Compose foundation LocalTextSelectionColors default value.
package unnamed;

public final class SelectionColorsLocal {
    public static final SelectionColors LOCAL_SELECTION_COLORS = new SelectionColors(0xFF4286F4L << 32, 0x664286F4L << 32);
}
