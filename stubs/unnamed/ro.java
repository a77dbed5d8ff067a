// Stand-in for an R8-merged holder (one file; other layers add their members): foundation F = isSystemInDarkTheme,
// E(pager, velocity) = the fling goes forward, s(pager) = page offset in px (pages jump, so 0); kotlin p = coerceIn.
package unnamed;

public final class ro {
    // compose-runtime-saveable: rememberSaveable(inputs, init) (K) and (inputs, saver, init) (M); with no saved-state
    // registry in this host it is remember keyed on the inputs.
    public static Object K(Object[] inputs, kotlin.jvm.functions.Function0 init, Composer composer) {
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (changed || value == ComposerCompanion.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static Object M(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return K(inputs, init, composer);
    }

    public static boolean F(Composer composer) {
        return RuntimeSupport.isSystemInDarkTheme(composer);
    }

    public static boolean E(PagerController state, float velocity) {
        return velocity < 0f;
    }

    public static float s(PagerController state) {
        return 0f;
    }

    public static int p(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
    /** (members) CompositionLocalMap.read: the provided value, else the local's default. */
    public static Object J(CompositionLocalMap locals, ResourceStateHolder local) {
        State holder = ((LocalMap) locals).map.get(local);
        return (holder != null ? holder : local.asState()).getValue();
    }

    /** (members) Kotlin `start until end`. */
    public static kotlin.ranges.IntRange U(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }
}
