// Stand-in for the Modifier.Node a KeyedScopeNode creates.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class KeyedScopeState extends NodeState {
    public ScopeKey key;
    public Function2 scope;
}
