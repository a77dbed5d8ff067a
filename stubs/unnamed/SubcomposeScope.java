// Stand-in for Compose ui SubcomposeMeasureScope: subcompose(slotId, content) composes content now and returns its measurables.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public interface SubcomposeScope extends MeasureScope {
    List subcompose(Object slotId, Function2 content);
}
