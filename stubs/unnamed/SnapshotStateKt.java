// Stand-in for Compose runtime's SnapshotStateKt: mutableStateOf, rememberUpdatedState, derivedStateOf.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SnapshotStateKt {
    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value, null);
    }

    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        return StateFactory.rememberUpdated(value, composer);
    }

    public static State derivedStateOf(Function0 calculation) {
        return StateFactory.derivedStateOf(calculation);
    }
}
