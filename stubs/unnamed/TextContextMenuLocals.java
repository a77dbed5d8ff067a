// Stand-in for Compose foundation text context-menu locals: b = the local of the toolbar provider.
package unnamed;

public final class TextContextMenuLocals {
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal(1, () -> null);
}
