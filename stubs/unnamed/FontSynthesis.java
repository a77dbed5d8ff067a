// Stand-in for Compose ui text.font FontSynthesis (boxed int value; a = value).
package unnamed;

public final class FontSynthesis {
    public final int value;
    public final int a;

    public FontSynthesis(int value) {
        this.value = value;
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontSynthesis && ((FontSynthesis) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
