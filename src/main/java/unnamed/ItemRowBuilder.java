package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

// Key slot of an items(list, key) interval (kind 4): index -> key(list[index]).
public final class ItemRowBuilder implements Function1<Object, Object> {
    public final int kind;
    public final Function1 keyFn;
    public final List items;

    public ItemRowBuilder(int kind, Function1 keyFn, List items) {
        this.kind = kind;
        this.keyFn = keyFn;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return this.keyFn.invoke(this.items.get((Integer) index));
    }
}
