// Stand-in for Compose foundation ScrollState (scroll position in px).
package unnamed;

public final class ScrollState {
    public final MutableState value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        this.value = new MutableState(Integer.valueOf(initial), null);
    }

    public int getValue() {
        return ((Integer) value.getValue()).intValue();
    }

    /**
     * Rounds each delta, dropping the fractions Compose's ScrollState carries over.
     */
    public float scrollBy(float delta) {
        int old = getValue();
        int next = Math.max(0, Math.min(maxValue, old + Math.round(delta)));
        value.setValue(Integer.valueOf(next));
        return next - old;
    }
}
