package unnamed;

/** Something being dragged, or a registered drag cell; getKey() names the item it shows. */
public interface DragTarget {
    /**
     * Keys carry a kind prefix, such as "app:" or "folder:" in the sources, which keeps item kinds
     * apart.
     */
    String getKey();
}
