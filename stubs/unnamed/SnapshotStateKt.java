// Stand-in for Compose runtime's SnapshotStateKt: mutableStateOf, rememberUpdatedState.
package unnamed;

public final class SnapshotStateKt {
    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value, null);
    }

    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        return StateFactory.rememberUpdated(value, composer);
    }
}
