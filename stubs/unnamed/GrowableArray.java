// Stand-in for Compose runtime's MutableVector: content array and size.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class GrowableArray {
    public Object[] content;
    public int size;

    public GrowableArray(Object[] content) {
        this.content = content;
    }

    void setSize(int n) {
        size = n;
    }

    public boolean add(Object value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size] = value;
        setSize(size + 1);
        return true;
    }

    public void addAll(int index, List values) {
        int n = values.size();
        if (size + n > content.length) {
            content = Arrays.copyOf(content, Math.max(size + n, size * 2));
        }
        System.arraycopy(content, index, content, index + n, size - index);
        for (int i = 0; i < n; i++) {
            content[index + i] = values.get(i);
        }
        setSize(size + n);
    }

    public Object removeAt(int index) {
        Object old = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[size - 1] = null;
        setSize(size - 1);
        return old;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        setSize(0);
    }

    // foundation: remove(value) (MutableVector.remove), used by lazy beyond-bounds info.
    public boolean remove(Object value) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], value)) {
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                content[--size] = null;
                return true;
            }
        }
        return false;
    }
}
