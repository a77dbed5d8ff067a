// Stand-in for a one-slot content renderer called from a dead ComposeFunction branch (kind 2).
package unnamed;

public final class ContentRenderer {
    /** Opaque slot: nothing to draw, only the group is kept balanced. */
    public static void render(TextContent content, Composer composer, int changed) {
        composer.startGroup(-1796236187);
        composer.endGroup(false);
    }
}
