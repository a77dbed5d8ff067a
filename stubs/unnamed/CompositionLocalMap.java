// Stand-in for Compose runtime's CompositionLocalMap (PersistentCompositionLocalMap).
package unnamed;

/**
 * No get member here, unlike Compose's map, which reads locals.
 */
public interface CompositionLocalMap {
}
