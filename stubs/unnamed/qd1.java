// Stand-in for the save bodies of DrawerComposables' static Savers: the value is kept as it is.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class qd1 implements Function2 {
    public final int kind;

    public qd1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
