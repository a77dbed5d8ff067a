// Stand-in for Compose runtime's CompositionContext.
package unnamed;

public abstract class HolderContent {
}
