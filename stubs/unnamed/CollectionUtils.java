// Stand-in for Kotlin's CollectionsKt helpers as the callers name them.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    public static ArrayList plus(Collection list, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(list, elements);
    }

    public static ArrayList plus(Collection list, Object element) {
        return (ArrayList) CollectionsKt.plus(list, element);
    }

    public static ArrayList plusElement(Collection list, Object element) {
        return (ArrayList) CollectionsKt.plus(list, element);
    }

    public static List merge(Collection list, Iterable elements) {
        return CollectionsKt.plus(list, elements);
    }

    public static List concat(Collection list, Iterable elements) {
        return CollectionsKt.plus(list, elements);
    }

    public static java.util.ArrayList append(Collection list, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(list.size() + 1);
        result.addAll(list);
        result.add(element);
        return result;
    }

    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static List toIterable(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object pickFirst(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // pages.firstOrNull { it.id in ids } (R8 kept it as a call).
    public static Object findFirstMatch(List ids, List pages) {
        for (Object page : pages) {
            if (ids.contains(((PageEntry) page).id)) {
                return page;
            }
        }
        return null;
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List take(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    public static List sorted(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List filterBy(Iterable items, Function1 predicate) {
        return CollectionsKt.filter(items, predicate);
    }

    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
