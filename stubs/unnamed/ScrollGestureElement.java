// Stand-in for Compose foundation scrollable gesture element.
package unnamed;

public final class ScrollGestureElement implements Modifier.Element {
    public final ScrollState state;
    public final boolean enabled;

    public ScrollGestureElement(ScrollState state, ScrollConfig config, OverscrollEffect overscroll, boolean enabled) {
        this.state = state;
        this.enabled = enabled;
    }
}
