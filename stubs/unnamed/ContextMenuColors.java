// Stand-in for Compose foundation ContextMenuColors.
package unnamed;

public final class ContextMenuColors {
}
