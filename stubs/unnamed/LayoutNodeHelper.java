// Stand-in for Compose ui helpers: materializeModifier, Modifier.alpha, Modifier.composed, Modifier.offset { },
// and kotlinx's REUSABLE_CLAIMED marker.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LayoutNodeHelper {
    public static final Symbol reusableMarker = new Symbol("REUSABLE_CLAIMED", 0);

    /** Replaces each ComposedModifier by what its factory builds under this composer. */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        if (modifier.all(NotComposedPredicate.INSTANCE)) {
            return modifier;
        }
        composer.startReplaceGroup(0x48ae8da7);
        Modifier result = (Modifier) modifier.foldIn(EmptyModifier.INSTANCE, new p(3, composer));
        composer.endReplaceGroup();
        return result;
    }

    static Modifier materializeStep(Composer composer, Modifier acc, Modifier.Element e) {
        if (e instanceof ComposedModifier) {
            Modifier built = (Modifier) ((ComposedModifier) e).factory.invoke(EmptyModifier.INSTANCE, composer, 0);
            return acc.then(materializeModifier(composer, built));
        }
        return acc.then(e);
    }

    /** A leaf that takes the smallest size its constraints allow (its modifiers size it). */
    public static final MeasurePolicy LEAF = (scope, measurables, c) -> scope.layout(Constraints.minWidth(c), Constraints.minHeight(c), null, s -> kotlin.Unit.INSTANCE);

    /** Emits one LayoutNode with the modifier and policy (Layout without content). */
    public static void layout(Composer composer, Modifier modifier, MeasurePolicy policy) {
        Modifier materialized = materializeModifier(composer, modifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        // Only policy and modifier are set, whereas Compose's Layout also sets the composition
        // locals and the composite key hash.
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
        composer.end(true);
    }

    public static Modifier alpha(Modifier modifier, float alpha) {
        return modifier.then(new AlphaElement(alpha));
    }

    public static Modifier composed(Modifier modifier, Function3 factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    public static Modifier offset(Function1 offsetBlock) {
        return new OffsetElement(offsetBlock);
    }
}
