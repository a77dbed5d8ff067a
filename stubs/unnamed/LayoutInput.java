// Stand-in for Compose ui text AndroidParagraph (its text and platform layout).
package unnamed;

public final class LayoutInput {
    public final ParagraphLayout paragraphLayout;
    public final CharSequence text;

    public LayoutInput(ParagraphLayout paragraphLayout, CharSequence text) {
        this.paragraphLayout = paragraphLayout;
        this.text = text;
    }
}
