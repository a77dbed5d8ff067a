// Stand-in for Kotlin's CollectionsKt as read under this R8 name: sortedWith, chunked, plus, minus, getOrNull, first,
// single, toMutableList, take, drop (list results are new ArrayLists).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class wk {
    /** sortedWith: a sorted copy; the sort is stable. */
    public static List l0(Iterable items, Comparator comparator) {
        ArrayList list = p0(items);
        list.sort(comparator);
        return list;
    }

    /** chunked(size): consecutive lists of at most size items. */
    public static ArrayList S(Iterable items, int size) {
        ArrayList chunks = new ArrayList();
        ArrayList chunk = null;
        for (Object item : items) {
            if (chunk == null || chunk.size() == size) {
                chunk = new ArrayList(size);
                chunks.add(chunk);
            }
            chunk.add(item);
        }
        return chunks;
    }

    /** plus(elements). */
    public static ArrayList h0(Collection items, Iterable elements) {
        ArrayList list = new ArrayList(items);
        for (Object element : elements) {
            list.add(element);
        }
        return list;
    }

    /** plus(element). */
    public static ArrayList i0(Collection items, Object element) {
        ArrayList list = new ArrayList(items.size() + 1);
        list.addAll(items);
        list.add(element);
        return list;
    }

    /** minus(element): drops the first item equal to element. */
    public static ArrayList g0(Iterable items, Object element) {
        ArrayList list = p0(items);
        list.remove(element);
        return list;
    }

    /** getOrNull(index). */
    public static Object Z(int index, List items) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    /** first(): throws NoSuchElementException when empty. */
    public static Object W(List items) {
        if (items.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return items.get(0);
    }

    /** single(): the only item. */
    public static Object j0(List items) {
        if (items.size() != 1) {
            throw new IllegalArgumentException(items.isEmpty() ? "List is empty." : "List has more than one element.");
        }
        return items.get(0);
    }

    /** toMutableList(). */
    public static ArrayList p0(Iterable items) {
        ArrayList list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    /** take(count). */
    public static List m0(int count, Iterable items) {
        ArrayList list = p0(items);
        return new ArrayList(list.subList(0, Math.min(count, list.size())));
    }

    /** drop(count). */
    public static List V(int count, Iterable items) {
        ArrayList list = p0(items);
        return new ArrayList(list.subList(Math.min(count, list.size()), list.size()));
    }
}
