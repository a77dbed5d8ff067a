package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

// Content-type slot of an items(list) interval (kind 2): every item has the same type.
public final class ItemCountProvider implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ItemCountProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // Returns null for every index, so all items share one content type.
        return null;
    }
}
