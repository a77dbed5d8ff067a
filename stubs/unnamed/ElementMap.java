// Stand-in for kotlinx.serialization.json.JsonObject as the sources' own JSON tree type.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ElementMap extends LinkedHashMap {
    public ElementMap(Map content) {
        super(content);
    }
}
