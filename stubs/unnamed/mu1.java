// Stand-in for Compose animation-core TwoWayConverterImpl.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class mu1 extends GradientPair {
    public mu1(Function1 toVector, Function1 fromVector) {
        super(toVector, fromVector);
    }
}
