// Stand-in for the save halves of Compose ui text Savers (by kind): the value is kept as it is.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SaveFunction implements Function2 {
    public SaveFunction(int kind) {
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        return value;
    }
}
