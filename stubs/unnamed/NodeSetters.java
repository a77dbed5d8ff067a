// Stand-in for Compose ui ComposeUiNode.Companion (constructor, setters, node blocks).
package unnamed;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(0);
    public static final NodeSetter SET_LOCALS = new NodeSetter(1);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(2);
    public static final NodeSetter SET_MODIFIER = new NodeSetter(3);
    public static final CompositeSetter APPLY_KEY_HASH = new CompositeSetter();
    public static final NodeCallback ON_ATTACH = new NodeCallback(0);
}
