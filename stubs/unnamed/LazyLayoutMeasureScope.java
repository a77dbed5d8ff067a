// Stand-in for Compose foundation LazyLayoutMeasureScope: a(index) = the item's measurables.
package unnamed;

import java.util.List;

public interface LazyLayoutMeasureScope {
    List a(int index);
}
