// Stand-in for Compose ui AndroidCompositionLocals as read under this name (b = LocalContext, f = LocalView).
package unnamed;

public final class u4 {
    public static final ProvidableCompositionLocal b = CompositionLocals.localContext;
    public static final ProvidableCompositionLocal f = CompositionLocals.localView;
}
