// Stand-in for Compose animation-core TwoWayConverterImpl.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TwoWayConverterImpl extends GradientPair {
    public TwoWayConverterImpl(Function1 toVector, Function1 fromVector) {
        super(toVector, fromVector);
    }
}
