// Stand-in for the leading-icon slot of ListItems.ListItem (dead BoundLambda branch).
package unnamed;

public final class IconContent {
}
