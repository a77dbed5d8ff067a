// Stand-in for Compose runtime's Updater: set a node property when inserting or changed, run a block on the node.
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    public static void set(Function2 setter, Composer composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            if (composer.inserting) {
                composer.rememberedValue();
            }
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void apply(Composer composer, Function1 block) {
        composer.apply(block);
    }
}
