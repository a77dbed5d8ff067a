// Stand-in for Compose ui ComposeUiNode.Companion as read under this name.
package unnamed;

public final class ComposeNodes {
    public static final NodeConstructor NODE_FACTORY = NodeSetters.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetters.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetters.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetters.SET_MODIFIER;
    public static final CompositeSetter NODE_CHECK = NodeSetters.APPLY_KEY_HASH;
}
