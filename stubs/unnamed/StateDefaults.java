// Stand-in for Compose runtime's policies: structuralEqualityPolicy / referentialEqualityPolicy.
package unnamed;

import java.util.Objects;

public final class StateDefaults {
    public static final SnapshotPolicy DEFAULT_POLICY = Objects::equals;
}
