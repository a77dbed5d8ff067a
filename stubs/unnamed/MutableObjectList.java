// Stand-in for androidx.collection MutableObjectList: content and size.
package unnamed;

import java.util.Arrays;

public final class MutableObjectList {
    public Object[] content = new Object[16];
    public int size;

    public final boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
        return true;
    }

    public final void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }

    public final Object set(int index, Object element) {
        Object old = content[index];
        content[index] = element;
        return old;
    }
}
