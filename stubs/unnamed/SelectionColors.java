// Stand-in for Compose foundation text.selection TextSelectionColors (handle, background).
package unnamed;

public final class SelectionColors {
    public SelectionColors(long handleColor, long backgroundColor) {
    }
}
