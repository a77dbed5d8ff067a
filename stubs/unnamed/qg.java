// Stand-in for Compose foundation BringIntoViewParent: e0 = suspend bringIntoView(childCoordinates, boundsProvider).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public interface qg {
    Object e0(NodeCoordinator childCoordinates, Function0 boundsProvider, Continuation continuation);
}
