// Stand-in for Kotlin's MutableCollection.addAll(elements) as read under this R8 name (elements first).
package unnamed;

import java.util.Collection;

public final class bl {
    public static boolean Q(Iterable elements, Collection destination) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= destination.add(element);
        }
        return changed;
    }
}
