// Stand-in for the restore half of a Compose ui value-class Saver (identity).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RestoreValueFunction implements Function1 {
    public static final RestoreValueFunction DEFAULT = new RestoreValueFunction();

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
