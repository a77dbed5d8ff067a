// Stand-in for Compose ui CompositionLocalConsumerModifierNode (a Modifier.Node marker interface).
package unnamed;

public interface LocalScope {
}
