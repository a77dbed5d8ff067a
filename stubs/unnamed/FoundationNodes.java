// Stand-in for Compose's Layout(modifier, measurePolicy, content) as foundation/material3 use it:
// emits one layout node with the modifier and policy, then composes the content inside it.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class FoundationNodes {
    public static final MeasurePolicy LEAF = (scope, measurables, constraints) ->
            scope.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints), java.util.Collections.emptyMap(), p -> kotlin.Unit.INSTANCE);

    public static void layout(Composer composer, Modifier modifier, MeasurePolicy policy, Function2 content) {
        composer.startReplaceGroup(-1323940314);
        int hash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap locals = composer.currentLocals();
        // The modifier is used as given; Compose's Layout first materializes it, expanding
        // composed modifiers.
        Modifier materialized = modifier == null ? EmptyModifier.INSTANCE : modifier;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
        NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
        NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, Integer.valueOf(hash));
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
        if (content != null) {
            content.invoke(composer, Integer.valueOf(0));
        }
        composer.end(true);
        composer.endReplaceGroup();
    }

    /** A Box(modifier) { content } */
    public static void box(Composer composer, Modifier modifier, Alignment alignment, Function2 content) {
        layout(composer, modifier, new BoxMeasurePolicy(alignment == null ? ContentKeys.topStart : alignment, false), content);
    }

    /** A Column(modifier) { content } with Arrangement.Top and start alignment. */
    public static void column(Composer composer, Modifier modifier, VerticalArrangement arrangement, HorizontalAlignment alignment, Function2 content) {
        layout(composer, modifier, new ColumnMeasurePolicy(arrangement == null ? Arrangements.START : arrangement, alignment), content);
    }

    /** A Row(modifier) { content }, children centered vertically. */
    public static void row(Composer composer, Modifier modifier, HorizontalArrangement arrangement, VerticalAlignment alignment, Function2 content) {
        layout(composer, modifier, new RowPolicy(arrangement == null ? Arrangements.START : arrangement, alignment), content);
    }
}
