// Stand-in for Compose ui layout MeasureScope.layout's result.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class SimpleMeasureResult implements MeasureResult {
    public final int width;
    public final int height;
    public final Function1 placementBlock;
    public PlacementScope scope;

    /**
     * alignmentLines is dropped here, while Compose's layout result keeps and reports them.
     */
    public SimpleMeasureResult(int width, int height, Map alignmentLines, Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.placementBlock = placementBlock;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public void placeChildren() {
        placementBlock.invoke(scope);
    }
}
