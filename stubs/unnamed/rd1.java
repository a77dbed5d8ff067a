// Stand-in for the restore bodies of DrawerComposables' static Savers: the saved value is the value.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class rd1 implements Function1 {
    public rd1(int kind) {
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
