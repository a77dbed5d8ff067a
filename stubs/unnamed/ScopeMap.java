// Stand-in for Compose runtime's SnapshotStateObserver.ObservedScopeMap: which scope read which values.
package unnamed;

import java.util.HashMap;
import java.util.HashSet;

public final class ScopeMap {
    public Object currentScope;
    public int currentToken;
    public ReadCounts currentReads;
    public final HashMap<Object, ReadCounts> scopeToReads = new HashMap<>();
    public final HashMap<Object, HashSet<Object>> valueToScopes = new HashMap<>();

    /**
     * Token and reads are ignored here; Compose also records each scope's reads.
     */
    public void recordRead(Object value, int token, Object scope, ReadCounts reads) {
        valueToScopes.computeIfAbsent(value, k -> new HashSet<>()).add(scope);
    }
}
