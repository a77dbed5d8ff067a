package unnamed;

/** Something being dragged, or a registered drag cell; getKey() identifies the item it shows. */
public interface DragTarget {
    Object getKey();
}
