// Stand-in for Compose foundation BringIntoViewParent: suspend bringIntoView(childCoordinates, boundsProvider).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public interface BringIntoViewParent {
    Object bringIntoView(NodeCoordinator childCoordinates, Function0 boundsProvider, Continuation continuation);
}
