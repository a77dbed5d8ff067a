// Stand-in for Compose runtime-saveable's SaveableStateHolder.
package unnamed;

/**
 * Declares no members, unlike SaveableStateHolder, which has SaveableStateProvider and
 * removeState.
 */
public interface LayoutSpec {
}
