package unnamed;

/** The target of a node's accessibility click, long-click and scroll actions. */
public final class Pointer {
}
