package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// 4: the keyboard's search key starts the first result (results, host); 2: SideEffect of the drawer
// pager (host, pager): nothing to hand over; 14: confirm of the folder app picker (onConfirm,
// selection): the picked apps are handed on.
public final class i8 implements b50 {
    public final int kind;
    public final Object a;
    public final Object b;

    public i8(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object a() {
        if (this.kind == 4) {
            List results = (List) this.a;
            if (!results.isEmpty()) {
                Object first = results.get(0);
                ((HomeContext) this.b).launcher.launch((AppInfo) (first instanceof AppDrawerItem ? ((AppDrawerItem) first).app : first));
            }
        } else if (this.kind == 14) {
            Object selection = this.b instanceof State ? ((State) this.b).getValue() : this.b;
            ((Function1) this.a).invoke(selection);
        }
        return Unit.INSTANCE;
    }
}
