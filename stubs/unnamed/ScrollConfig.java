// Stand-in for the scroll configuration handed to ScrollGestureElement.
package unnamed;

public final class ScrollConfig {
}
