// Stand-in for an R8-merged holder (one file; other layers add their members): foundation pager
// isScrollingForward(pager, velocity) = the fling goes forward, dragGestureDelta(pager) = offset in px (pages jump, so 0); kotlin coerceIn (without its min > max check).
package unnamed;

public final class ro {
    // compose-runtime-saveable: rememberSaveable(inputs, init) and (inputs, saver, init); with no saved-state
    // registry in this host it is remember keyed on the inputs.
    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, Composer composer) {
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

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return rememberSaveable(inputs, init, composer);
    }

    public static boolean isScrollingForward(PagerController state, float velocity) {
        return velocity < 0f;
    }

    public static float dragGestureDelta(PagerController state) {
        return 0f;
    }

    public static int coerceIn(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
    /** CompositionLocalMap.read: the provided value, else the local's default. */
    public static Object read(CompositionLocalMap locals, ResourceStateHolder local) {
        State holder = ((LocalMap) locals).map.get(local);
        return (holder != null ? holder : local.asState()).getValue();
    }
}
