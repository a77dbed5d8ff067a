// Stand-in for Compose runtime's Applier: the composer edits the children of the current node through it.
package unnamed;

public interface Value {
    void down(Object node);

    void up();

    void insertBottomUp(int index, Object node);

    // Removes the child at from, then inserts it at to (index in the list after the removal).
    void move(int from, int to, int count);

    void remove(int index, int count);

    void clear();

    default void onEndChanges() {
    }
}
