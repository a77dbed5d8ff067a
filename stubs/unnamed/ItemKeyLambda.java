// Stand-in for a lambda class used as Function1: the key function of a lazy list's items.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ItemKeyLambda implements Function1 {
}
