// Stand-in for Compose ui layout MeasureScope.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope extends IntrinsicMeasureScope {
    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new SimpleMeasureResult(width, height, alignmentLines, placementBlock);
    }
}
