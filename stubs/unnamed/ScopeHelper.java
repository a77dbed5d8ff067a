// Stand-in for Compose ui SubcomposeLayout (layout), Modifier.onPlaced, kotlin's throwIndexOverflow; material3 adds dialog, the app emptyContent.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScopeHelper {
    /** SubcomposeLayout(modifier, measureBlock (SubcomposeScope, Constraints) -> MeasureResult). */
    public static void layout(Modifier modifier, Function2 measureBlock, Composer composer, int changed) {
        composer.startReplaceGroup(-1298353104);
        Object state = composer.rememberedValue();
        if (!(state instanceof SubcomposeState)) {
            state = new SubcomposeState();
            composer.updateRememberedValue(state);
        }
        SubcomposeState s = (SubcomposeState) state;
        s.measureBlock = measureBlock;
        s.locals = composer.currentLocals();
        Modifier materialized = LayoutNodeHelper.materializeModifier(composer, modifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, s);
        NodeUpdater.set(NodeSetters.SET_LOCALS, composer, s.locals);
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
        composer.end(true);
        composer.endReplaceGroup();
    }

    /** material3 AlertDialog. */
    public static void dialog(kotlin.jvm.functions.Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 title,
            Function2 text, Object extra, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            Composer composer, int changed, int defaults) {
        UiSupport.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, extra, containerColor, iconColor, titleColor, textColor, properties, composer, changed, defaults);
    }

    public static Modifier onPlaced(Modifier modifier, Function1 callback) {
        return modifier.then(new OnPlacedElement(callback));
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
    /** (members) Default text context-menu content handed to ObjectsUtil.ContentScaffold's guard: shows nothing. */
    public static final ComposableLambda emptyContent = new ComposableLambda(-714464402, new EmptyLambda(0), false);
}
