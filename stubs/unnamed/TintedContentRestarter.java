// Stand-in for the restart lambda of CoreUtils.renderTintedContent (ProvideContentColorTextStyle).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TintedContentRestarter implements Function2 {
    final long color;
    final TextStyle style;
    final ComposableLambda content;
    final int changed;

    public TintedContentRestarter(long color, TextStyle style, ComposableLambda content, int changed) {
        this.color = color;
        this.style = style;
        this.content = content;
        this.changed = changed;
    }

    public Object invoke(Object composer, Object ignored) {
        CoreUtils.renderTintedContent(color, style, content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
