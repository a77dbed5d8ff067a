// Stand-in for Compose ui ComposeUiNode node blocks run on the current node (key hash applied, on-attach): nothing to do here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompositeSetter implements Function1 {
    @Override
    public Object invoke(Object node) {
        return Unit.INSTANCE;
    }
}
