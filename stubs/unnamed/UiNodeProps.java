// Stand-in for Compose ui ComposeUiNode.Companion as read under this name.
package unnamed;

public final class UiNodeProps {
    public static final NodeConstructor CONSTRUCTOR = NodeSetters.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetters.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetters.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetters.SET_MODIFIER;
    public static final CompositeSetter APPLY_KEY_HASH = NodeSetters.APPLY_KEY_HASH;
}
