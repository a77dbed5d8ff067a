// Stand-in for Compose foundation text.selection HandlePositionProvider (PopupPositionProvider).
package unnamed;

public final class PopupPositioner {
    public PopupPositioner(AlignmentProvider alignment, OffsetProvider offsetProvider) {
    }
}
