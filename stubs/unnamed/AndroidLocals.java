// Stand-in for Compose ui AndroidCompositionLocals as read under this name.
package unnamed;

public final class AndroidLocals {
    public static final sy localView = CompositionLocals.localView;
    public static final sy localContext = CompositionLocals.localContext;
}
