// Stand-in for Kotlin's EmptyList (emptyList()).
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class EmptyLists {
    public static final List empty = EmptyList.INSTANCE;
}
