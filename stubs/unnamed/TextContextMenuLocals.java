// Stand-in for Compose foundation text context-menu locals: LocalTextContextMenuToolbarProvider, the local of the toolbar provider.
package unnamed;

public final class TextContextMenuLocals {
    public static final ProvidableCompositionLocal LocalTextContextMenuToolbarProvider = new ProvidableCompositionLocal(1, () -> null);
}
