// Stand-in for Compose ui ComposeViewContext (kept in a view tag).
package unnamed;

public final class ComposeViewContext {
}
