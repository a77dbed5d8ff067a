// Stand-in for Compose foundation LocalPinnableContainer (nothing pins here).
package unnamed;

public final class ProvidedLocal {
    public static final ProvidableCompositionLocal KEY = new ProvidableCompositionLocal(1, () -> null);
}
