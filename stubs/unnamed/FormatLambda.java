// Stand-in for an R8-merged Function1 lambda class by kind; kind 9 is the restore half of the autoSaver in Coroutines.timeFormatter (the value restores as it is).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FormatLambda implements Function1 {
    public FormatLambda(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
