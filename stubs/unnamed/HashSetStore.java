// Stand-in for androidx.collection MutableScatterSet.
package unnamed;

public class HashSetStore extends HashSlots {
    public final boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        int slot = claimSlot();
        elements[slot] = element;
        return true;
    }

    public final void addEntry(Object element) {
        add(element);
    }
}
