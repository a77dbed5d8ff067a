// Stand-in for kotlinx.serialization.json.JsonArray as the sources' own JSON tree type.
package unnamed;

import java.util.List;

public final class ElementList extends ElementNode {
    public final List items;

    public ElementList(List items) {
        this.items = items;
    }
}
