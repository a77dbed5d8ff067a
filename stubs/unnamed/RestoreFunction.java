// Stand-in for the restore halves of Compose ui text Savers (by kind): the saved value is the value.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RestoreFunction implements Function1 {
    public RestoreFunction(int kind) {
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
