// Stand-in for Compose ui AndroidCompositionLocals: LocalView, LocalContext.
package unnamed;

public final class AndroidLocals {
    public static final ProvidableCompositionLocal localView = CompositionLocals.localView;
    public static final ProvidableCompositionLocal localContext = CompositionLocals.localContext;
}
