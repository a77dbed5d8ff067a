// Stand-in for Compose foundation text context-menu builder scope.
package unnamed;

public final class ContextMenuScope {
}
