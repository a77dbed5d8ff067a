// Stand-in for Compose runtime's state factories: mutableStateOf, rememberUpdatedState, produceState.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateFactory {
    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value, null);
    }

    public static MutableState createMutableState(Object value) {
        return new MutableState(value, null);
    }

    public static MutableState createState(Object value) {
        return new MutableState(value, null);
    }

    public static MutableState create(Object value) {
        return new MutableState(value, null);
    }

    // derivedStateOf: recomputed on each read (every state write recomposes anyway).
    public static State derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return calculation::invoke;
    }

    public static MutableState rememberUpdated(Object value, Composer composer) {
        Object v = composer.rememberedValue();
        if (v == ComposerCompanion.EMPTY) {
            v = new MutableState(value, null);
            composer.updateRememberedValue(v);
        }
        MutableState state = (MutableState) v;
        state.setValue(value);
        return state;
    }

    // produceState(initial, key) { producer }: the producer's receiver is a DelegatingMutableState (ProduceStateScope), restarted when key changes.
    public static MutableState produceState(Object initial, Object key, Function2 producer, Composer composer) {
        Object v = composer.rememberedValue();
        if (v == ComposerCompanion.EMPTY) {
            v = new MutableState(initial, null);
            composer.updateRememberedValue(v);
        }
        MutableState state = (MutableState) v;
        Effects.launchedEffect1((Function2) (scope, cont) ->
                producer.invoke(new DelegatingMutableState(state, ((CoroutineScope) scope).getCoroutineContext()), cont), composer, key);
        return state;
    }
}
