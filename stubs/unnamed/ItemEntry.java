// Stand-in for Compose foundation LazyListInterval: key(index), contentType(index), item(scope, index, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ItemEntry implements LazyLayoutInterval {
    public final Function1 key;
    public final Function4 item;

    /**
     * type is discarded; LazyListInterval keeps it as contentType.
     */
    public ItemEntry(Function1 key, Function1 type, Function4 item) {
        this.key = key;
        this.item = item;
    }
}
