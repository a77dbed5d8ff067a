// Stand-in for Compose runtime's state factories (short-named holder): i = mutableStateOf, l = rememberUpdatedState.
package unnamed;

public final class pj1 {
    public static MutableState i(Object value) {
        return new MutableState(value, null);
    }

    public static MutableState l(Object value, Composer composer) {
        return StateFactory.rememberUpdated(value, composer);
    }
}
