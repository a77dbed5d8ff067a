// Stand-in for Compose foundation LazyGridState (also the state of the LazyColumn stand-in): first visible item index
// and its scroll offset; Saver. Scrolling moves the offset; the list's measuring turns it back into a first
// visible item and offset within the content.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class LazyGridState {
    public static final ChainedFunction Saver = new ChainedFunction((session, state) -> Arrays.asList(((LazyGridState) state).index, ((LazyGridState) state).offset),
            list -> new LazyGridState((Integer) ((List) list).get(0), (Integer) ((List) list).get(1)));

    public int index;
    public int offset;
    /** The scroll position and its largest value (px) at the last layout. */
    int scroll;
    int maxScroll;

    public LazyGridState(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }

    /** Scrolls by delta px within the content; returns the part used. */
    public float scrollBy(float delta) {
        // Applied at once and clamped to the last layout, while the library's scrollBy suspends.
        int next = Math.max(0, Math.min(maxScroll, scroll + Math.round(delta)));
        offset += next - scroll;
        float used = next - scroll;
        scroll = next;
        return used;
    }
}
