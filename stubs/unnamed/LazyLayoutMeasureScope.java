// Stand-in for Compose foundation LazyLayoutMeasureScope: compose(index) = the item's measurables.
package unnamed;

import java.util.List;

public interface LazyLayoutMeasureScope {
    List compose(int index);
}
