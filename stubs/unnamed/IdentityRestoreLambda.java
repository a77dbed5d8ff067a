// Stand-in for the restore bodies of DrawerComposables' static Savers: the saved value is the value.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IdentityRestoreLambda implements Function1 {
    public IdentityRestoreLambda(int kind) {
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
