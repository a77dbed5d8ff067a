// Stand-in for androidx.collection MutableObjectList: a = content, b = size.
package unnamed;

import java.util.Arrays;

public final class MutableObjectList {
    public Object[] a = new Object[16];
    public int b;

    public final boolean a(Object element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, b * 2);
        }
        a[b++] = element;
        return true;
    }

    public final void d() {
        Arrays.fill(a, 0, b, null);
        b = 0;
    }

    public final Object n(int index, Object element) {
        Object old = a[index];
        a[index] = element;
        return old;
    }
}
