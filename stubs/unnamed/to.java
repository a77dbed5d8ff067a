// Stand-in for Compose ui CompositionLocals as read under this name (h density, i focus manager, n layout direction).
package unnamed;

public final class to {
    public static final sy h = CompositionLocals.density;
    public static final sy i = CompositionLocals.focusManager;
    public static final sy n = CompositionLocals.layoutDirection;
}
