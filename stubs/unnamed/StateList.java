// Stand-in for Compose runtime's SnapshotStateList (mutableStateListOf): changes recompose.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * removeAll and iterator removals skip invalidate here, unlike SnapshotStateList.
 */
public class StateList extends ArrayList {
    public StateList() {
    }

    public StateList(Collection items) {
        super(items);
    }

    @Override
    public boolean add(Object e) {
        Recomposer.invalidate();
        return super.add(e);
    }

    @Override
    public void add(int index, Object e) {
        Recomposer.invalidate();
        super.add(index, e);
    }

    @Override
    public boolean addAll(Collection c) {
        Recomposer.invalidate();
        return super.addAll(c);
    }

    @Override
    public Object set(int index, Object e) {
        Recomposer.invalidate();
        return super.set(index, e);
    }

    @Override
    public Object remove(int index) {
        Recomposer.invalidate();
        return super.remove(index);
    }

    @Override
    public boolean remove(Object o) {
        Recomposer.invalidate();
        return super.remove(o);
    }

    @Override
    public void clear() {
        Recomposer.invalidate();
        super.clear();
    }
}
