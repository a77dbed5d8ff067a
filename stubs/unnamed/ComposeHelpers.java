// Stand-in for a merged helper bag; runtime part: collectAsState and the Layout key-hash update. Other layers add theirs.
package unnamed;

import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeHelpers {
    // StateFlow.collectAsState(): the state follows the flow while this call stays in the composition.
    public static MutableState collectAsState(Object flow, Composer composer) {
        Object initial = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : ((MutableValueFlow) flow).getValue();
        return StateFactory.produceState(initial, flow, (Function2) (scope, cont) -> {
            MutableState state = (MutableState) scope;
            return ((Flow) flow).collect((FlowCollector) (value, c) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }, (Continuation) cont);
        }, composer);
    }

    public static void updateCompositeKey(int hash, Composer composer, Function2 setter, Composer target, Function1 block) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), hash)) {
            if (composer.inserting) {
                composer.rememberedValue();
            }
            composer.updateRememberedValue(hash);
            target.apply(hash, setter);
            target.apply(block);
        }
    }

    /** foundation Image(bitmap, contentDescription = null, modifier): a leaf sized by the bitmap. */
    public static void image(ImageBitmap bitmap, Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier m = (modifier == null ? EmptyModifier.INSTANCE : modifier)
                .then(new ImagePainterElement(new ImagePainter(null, bitmap, 0), ContentKeys.center, 1f, null));
        LayoutNodeHelper.layout(composer, m, LayoutNodeHelper.LEAF);
    }
}
