// Stand-in for material3 TextKt (obfuscated): b = Text, a = LocalTextStyle.
package unnamed;

public final class pr1 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(0, () -> new TextStyle(0L, 0L, null, 0L, null, 0, 0L, 16777215));

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
