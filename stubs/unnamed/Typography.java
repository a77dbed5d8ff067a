// Stand-in for material3 Typography: the text styles the app reads (titleLarge, titleSmall, bodySmall).
package unnamed;

public final class Typography {
    public static final Typography DEFAULT = new Typography();

    public final TextStyle titleStyle = style(22);
    public final TextStyle sectionStyle = style(14);
    public final TextStyle captionStyle = style(12);

    static TextStyle style(int sp) {
        // Only the font size is set here, unlike material3's styles, which also carry weight, line
        // height and letter spacing.
        return new TextStyle(0L, TextUnits.sp(sp), null, 0L, null, 0, 0L, 16777213);
    }
}
