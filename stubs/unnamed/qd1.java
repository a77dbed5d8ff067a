// Stand-in for the save bodies of DrawerComposables' static Savers: the value is kept as it is.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class qd1 implements Function2 {
    public qd1(int kind) {
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
