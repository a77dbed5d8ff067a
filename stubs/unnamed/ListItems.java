// Stand-in for a material3-style list item composable; only called from a dead BoundLambda branch.
package unnamed;

public final class ListItems {
    /** Opaque slots: nothing to draw from them, so only the group is kept balanced. */
    public static void ListItem(boolean enabled, IconContent leading, ModifierChain trailing, HeadingText heading, TextContent body, TextContent overline, Composer composer, int changed) {
        composer.startGroup(1012880291);
        composer.endGroup(false);
    }
}
