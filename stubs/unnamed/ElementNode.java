// Stand-in for kotlinx.serialization.json.JsonElement as the base of the sources' own JSON tree types.
package unnamed;

public abstract class ElementNode {
}
