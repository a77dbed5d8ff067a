// Stand-in for the save bodies of DrawerComposables' static Savers: the value is kept as it is.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class vd1 implements Function2 {
    public final int kind;

    public vd1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
