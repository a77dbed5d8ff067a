// Stand-in for Compose foundation text context-menu local holder (obfuscated): b = the local of the toolbar provider.
package unnamed;

public final class up1 {
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal(1, () -> null);
}
