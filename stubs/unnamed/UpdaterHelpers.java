// Stand-in for Compose runtime Updater.set(compositeKeyHash, SetCompositeKeyHash) as inlined for a reused node.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UpdaterHelpers {
    public static void updateKeyHash(int hash, Composer composer, Function2 setter, Composer composer2, Function1 block) {
        NodeUpdater.set(setter, composer, hash);
    }
}
