// Stand-in for the save bodies of DrawerComposables' static Savers: the value is kept as it is.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IdentitySaveLambda implements Function2 {
    public IdentitySaveLambda(int kind) {
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
