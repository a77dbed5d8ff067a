// Stand-in for Compose animation-core TwoWayConverter (convertToVector / convertFromVector = mapper).
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class GradientPair {
    public final Function1 mapper;

    public GradientPair(Function1 toVector, Function1 mapper) {
        this.mapper = mapper;
    }
}
