// Stand-in for Compose ui text ParagraphInfo (MultiParagraph): the paragraph, its top, and its char range.
package unnamed;

public final class TextLayoutInfo {
    public final LayoutInput layoutInput;
    public final int startIndex;
    public final float offsetY;

    public TextLayoutInfo(LayoutInput layoutInput, int startIndex, float offsetY) {
        this.layoutInput = layoutInput;
        this.startIndex = startIndex;
        this.offsetY = offsetY;
    }

    public int toCharIndex(int globalIndex) {
        return Math.max(0, Math.min(globalIndex - startIndex, layoutInput.text.length()));
    }
}
