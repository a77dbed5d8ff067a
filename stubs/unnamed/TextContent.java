// Stand-in for a composable text slot (ListItem body/overline, ContentRenderer input); only seen in dead branches.
package unnamed;

public final class TextContent {
}
