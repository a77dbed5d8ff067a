package unnamed;

/** What the long-press context menu is open for. */
public interface ContextMenuTarget {
}
