// Stand-in for the value of a MutableState handed to a callback (ActionDispatcher kind 5); no members used.
package unnamed;

public final class ViewportState {
}
