// Stand-in for an R8 lambda class used as Function1 (i = invoke): the key function of a lazy list's items.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class is implements Function1 {
    public Object i(Object value) {
        return invoke(value);
    }
}
