/*
 * Node description holding one NodeKey, which it copies into a SingleKeyState when the state is
 * created and again on each update. equals accepts any SingleKeyNode and compares keys with
 * ObjectsUtil.safeEquals, while hashCode calls the key's hashCode directly.
 */
package unnamed;

final class SingleKeyNode extends ScopeNode {
    public final NodeKey key;

    public SingleKeyNode(NodeKey key) {
        this.key = key;
    }

    @Override
    public final NodeState createState() {
        SingleKeyState dataScopeState = new SingleKeyState();
        dataScopeState.key = this.key;
        return dataScopeState;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that is not a SingleKeyNode, null included, is treated as unequal.
        SingleKeyNode singleKeyNode = obj instanceof SingleKeyNode ? (SingleKeyNode) obj : null;
        if (singleKeyNode == null) {
            return false;
        }
        return ObjectsUtil.safeEquals(this.key, singleKeyNode.key);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls the key directly, so a null key throws here.
        return this.key.hashCode();
    }

    @Override
    public final void updateState(NodeState state) {
        ((SingleKeyState) state).key = this.key;
    }
}
