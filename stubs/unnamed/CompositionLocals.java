// Stand-in for Compose ui composition locals (LocalContext, LocalView, LocalDensity, ...), provided by OwnerView.
package unnamed;

public final class CompositionLocals {
    /**
     * Unprovided, these give defaults; Compose's LocalContext and LocalDensity throw instead.
     */
    public static final ProvidableCompositionLocal localContext = new ProvidableCompositionLocal(1, () -> null);
    public static final ProvidableCompositionLocal localView = new ProvidableCompositionLocal(1, () -> null);
    public static final ProvidableCompositionLocal density = new ProvidableCompositionLocal(1, () -> (Density) () -> 1f);
    public static final ProvidableCompositionLocal layoutDirection = new ProvidableCompositionLocal(1, () -> LayoutDirection.Ltr);
    public static final ProvidableCompositionLocal focusManager = new ProvidableCompositionLocal(1, () -> null);
    public static final ProvidableCompositionLocal windowInfo = new ProvidableCompositionLocal(1, () -> (WindowInfo) () -> true);
    public static final ProvidableCompositionLocal viewConfiguration = new ProvidableCompositionLocal(1, () -> null);
}
