// Stand-in for the identity key of a KeyedScopeNode.
package unnamed;

public class ScopeKey {
}
