// Stand-in for material3 Text: one node that shows its string.
package unnamed;

public final class TextComposables {
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        // Only text, fontSize and maxLines affect layout.
        FoundationNodes.layout(composer, base.then(NodeInfo.text(text)), new TextMeasurePolicy(text, fontSize, maxLines), null);
    }
}
