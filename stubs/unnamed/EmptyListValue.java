// Stand-in for Kotlin's EmptyList (emptyList()).
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class EmptyListValue {
    public static final List INSTANCE = EmptyList.INSTANCE;
}
