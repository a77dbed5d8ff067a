// Stand-in for Compose ui composition locals (LocalContext, LocalView, LocalDensity, ...), provided by OwnerView.
package unnamed;

public final class CompositionLocals {
    public static final sy localContext = new sy(1, () -> null);
    public static final sy localView = new sy(1, () -> null);
    public static final sy density = new sy(1, () -> (Density) () -> 1f);
    public static final sy layoutDirection = new sy(1, () -> LayoutDirection.Ltr);
    public static final sy focusManager = new sy(1, () -> null);
    public static final sy windowInfo = new sy(1, () -> (WindowInfo) () -> true);
    public static final sy viewConfiguration = new sy(1, () -> null);
}
