// Stand-in for Compose ui ComposeUiNode.Companion: its node constructor and setters.
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final NodeConstructor b = NodeSetters.CONSTRUCTOR;
    public static final NodeSetter c = NodeSetters.SET_MODIFIER;
    public static final NodeSetter d = NodeSetters.SET_LOCALS;
    public static final NodeSetter e = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter f = NodeSetters.SET_KEY_HASH;
    public static final CompositeSetter g = NodeSetters.APPLY_KEY_HASH;
}
