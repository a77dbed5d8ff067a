// Stand-in for the SubcomposeLayout measure block of BoxWithConstraints: composes the content with the
// constraints in scope, then measures it with the box policy.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BoxMeasureBlock implements Function2 {
    final MeasurePolicy policy;
    final Function3 content;

    public BoxMeasureBlock(int kind, MeasurePolicy policy, Function3 content) {
        this.policy = policy;
        this.content = content;
    }

    public Object invoke(Object scope, Object constraints) {
        SubcomposeScope measureScope = (SubcomposeScope) scope;
        long c = ((Constraints) constraints).packed;
        BoxConstraintsScope boxScope = new BoxConstraintsScope(c, measureScope);
        List measurables = measureScope.subcompose(kotlin.Unit.INSTANCE, (Function2) (composer, changed) -> content.invoke(boxScope, composer, changed));
        return policy.measure(measureScope, measurables, c);
    }
}
