// Stand-in for Compose ui CompositionLocals as read under this name (h density, i focus manager, n layout direction).
package unnamed;

public final class to {
    public static final ProvidableCompositionLocal h = CompositionLocals.density;
    public static final ProvidableCompositionLocal i = CompositionLocals.focusManager;
    public static final ProvidableCompositionLocal n = CompositionLocals.layoutDirection;
}
