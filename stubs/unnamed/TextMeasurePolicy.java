// Stand-in for the text layout of Compose BasicText: a rough size from the character count and font size.
package unnamed;

import java.util.List;

public final class TextMeasurePolicy implements MeasurePolicy {
    public final String text;
    public final float fontSizeSp;
    public final int maxLines;

    public TextMeasurePolicy(String text, long fontSize, int maxLines) {
        this.text = text == null ? "" : text;
        float sp = fontSize == 0L ? 0f : TextUnits.value(fontSize);
        this.fontSizeSp = sp > 0f && !Float.isNaN(sp) ? sp : 14f;
        this.maxLines = maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
    }

    public MeasureResult measure(MeasureScope scope, List measurables, long c) {
        // 14sp at density 2 gives 15.4 px per char and 36 px lines.
        float charWidth = fontSizeSp * 0.55f * scope.getDensity();
        int lineHeight = Math.round(fontSizeSp * 1.3f * scope.getDensity());
        int full = Math.round(text.length() * charWidth);
        int maxWidth = Constraints.maxWidth(c);
        int lines = maxWidth == Constraints.INFINITY || full <= maxWidth || maxWidth <= 0 ? 1 : Math.min(maxLines, (full + maxWidth - 1) / maxWidth);
        int width = Constraints.constrainWidth(c, lines > 1 ? maxWidth : full);
        int height = Constraints.constrainHeight(c, lines * lineHeight);
        return scope.layout(width, height, java.util.Collections.emptyMap(), p -> kotlin.Unit.INSTANCE);
    }
}
