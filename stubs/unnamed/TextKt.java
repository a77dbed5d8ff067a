// Stand-in for material3 TextKt: Text and LocalTextStyle.
package unnamed;

public final class TextKt {
    public static final ProvidableCompositionLocal LocalTextStyle = new ProvidableCompositionLocal(0, () -> new TextStyle(0L, 0L, null, 0L, null, 0, 0L, 16777215));

    /**
     * Ignores style and LocalTextStyle, unlike material3 Text.
     */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
