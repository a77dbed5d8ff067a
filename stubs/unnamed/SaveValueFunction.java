// Stand-in for the save half of a Compose ui value-class Saver (identity).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SaveValueFunction implements Function2 {
    public static final SaveValueFunction DEFAULT = new SaveValueFunction();

    @Override
    public Object invoke(Object saverScope, Object value) {
        return value;
    }
}
