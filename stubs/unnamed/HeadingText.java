// Stand-in for the heading slot of ListItems.ListItem (dead BoundLambda branch).
package unnamed;

public final class HeadingText {
}
