// Stand-in for Compose runtime's ScatterSetWrapper: a java.util.Set view over a scatter set.
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;

public final class ScatterSetWrapper extends AbstractSet {
    public final HashSetStore backing;

    public ScatterSetWrapper(HashSetStore backing) {
        this.backing = backing;
    }

    @Override
    public Iterator iterator() {
        ArrayList list = new ArrayList();
        Object[] elements = backing.elements;
        long[] metadata = backing.metadata;
        for (int i = 0; i < elements.length; i++) {
            if (((metadata[i >> 3] >> ((i & 7) << 3)) & 0xffL) < 128L) {
                list.add(elements[i]);
            }
        }
        return list.iterator();
    }

    @Override
    public int size() {
        return backing.getSize();
    }
}
