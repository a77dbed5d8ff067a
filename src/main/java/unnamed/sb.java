package unnamed;

import kotlin.jvm.functions.Function1;

// Click on a profile tab (kind 0): selects it (isWork).
public final class sb implements b50 {
    public final Function1 onSelect;
    public final boolean isWork;
    public final int kind;

    public sb(Function1 onSelect, boolean isWork, int kind) {
        this.onSelect = onSelect;
        this.isWork = isWork;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return this.onSelect.invoke(Boolean.valueOf(this.isWork));
    }
}
