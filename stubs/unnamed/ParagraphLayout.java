// Stand-in for Compose ui text TextLayout (android text Layout and its top padding).
package unnamed;

import android.text.Layout;

public final class ParagraphLayout {
    public final Layout layout;
    public final int topPadding;

    public ParagraphLayout(Layout layout, int topPadding) {
        this.layout = layout;
        this.topPadding = topPadding;
    }
}
