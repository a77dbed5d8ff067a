// Stand-in for Compose foundation text.selection HandlePositionProvider (PopupPositionProvider).
package unnamed;

public final class PopupPositioner {
    public final AlignmentProvider alignment;
    public final OffsetProvider offsetProvider;

    public PopupPositioner(AlignmentProvider alignment, OffsetProvider offsetProvider) {
        this.alignment = alignment;
        this.offsetProvider = offsetProvider;
    }
}
