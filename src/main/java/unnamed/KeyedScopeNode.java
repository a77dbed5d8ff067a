/*
 * Node description that creates a KeyedScopeState and refreshes it with its key and scope
 * function. Equality and hashing use only the key, compared by reference, and value. Two nodes
 * that differ only in scope therefore count as equal, and updateState still copies the newer scope
 * into the existing state.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class KeyedScopeNode extends ScopeNode {
    public final ScopeKey key;
    public final Function2 scope;

    /**
     * Takes part in equals and hashCode but is never copied into the state; it must be non-null,
     * or both methods throw NullPointerException.
     */
    public final Object value;

    public KeyedScopeNode(ScopeKey key, Function2 scope, Object value) {
        this.key = key;
        this.scope = scope;
        this.value = value;
    }

    @Override
    public final NodeState createState() {
        KeyedScopeState keyedScopeState = new KeyedScopeState();
        keyedScopeState.key = this.key;
        keyedScopeState.scope = this.scope;
        return keyedScopeState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || KeyedScopeNode.class != obj.getClass()) {
            return false;
        }
        KeyedScopeNode keyedScopeNode = (KeyedScopeNode) obj;
        // The key must be the same instance, while value is compared with equals.
        if (this.key == keyedScopeNode.key && this.value.equals(keyedScopeNode.value)) {
            return true;
        }
        return false;
    }

    @Override
    public final void updateState(NodeState state) {
        KeyedScopeState keyedScopeState = (KeyedScopeState) state;
        keyedScopeState.key = this.key;
        keyedScopeState.scope = this.scope;
    }

    @Override
    public final int hashCode() {
        // The hash adds value's hash to HashUtils.combine applied to 31 times the key's hash.
        // scope is left out, matching equals.
        return this.value.hashCode() + HashUtils.combine(31 * this.key.hashCode(), 31, false);
    }
}
