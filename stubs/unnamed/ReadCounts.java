// Stand-in for androidx.collection MutableObjectIntMap.
package unnamed;

import java.util.LinkedHashMap;

/**
 * A missing key gives null in this stub, unlike MutableObjectIntMap, whose get throws.
 */
public final class ReadCounts extends LinkedHashMap<Object, Integer> {
}
