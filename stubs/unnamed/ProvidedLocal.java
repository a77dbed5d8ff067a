// Stand-in for Compose foundation LocalPinnableContainer (nothing pins here).
package unnamed;

public final class ProvidedLocal {
    public static final sy KEY = new sy(1, () -> null);
}
