/*
 * Kotlin one-argument function whose behaviour is chosen by kind. Kinds 0 and 1 report whether
 * items contains the argument. Any other kind treats the argument as a List and keeps only
 * elements found in items.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CollectionPredicate implements Function1 {
    public final int kind;
    public final Collection items;

    public CollectionPredicate(int kind, Collection items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1) {
        int k = this.kind;
        Collection mItues = this.items;
        boolean isRetainAll = false;
        switch(k) {
            case 0:
                isRetainAll = mItues.contains(p1);
                break;
            case 1:
                isRetainAll = mItues.contains(p1);
                break;
            default:
                // Changes the argument list in place; the Boolean result is true only when at
                // least one element was removed.
                isRetainAll = ((List) p1).retainAll(mItues);
                break;
        }
        return isRetainAll;
    }
}
