// Stand-in for Compose foundation interaction MutableInteractionSource.
package unnamed;

public interface WindowValue {
}
