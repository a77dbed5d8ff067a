// Stand-in for Compose ui text TextStyle (the fields the app sets; the mask marks defaulted constructor parameters
// by their compose index: 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing, 13 shadow, 15 textAlign, 17 lineHeight).
package unnamed;

public final class TextStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final long letterSpacing;
    public final TextShadow shadow;
    public final int textAlign;
    public final long lineHeight;
    public FontStyle fontStyle;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, long letterSpacing, TextShadow shadow, int textAlign, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? Color.UNSPECIFIED : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.letterSpacing = (mask & 1 << 7) != 0 ? 0L : letterSpacing;
        this.shadow = (mask & 1 << 13) != 0 ? null : shadow;
        this.textAlign = (mask & 1 << 15) != 0 ? 0 : textAlign;
        this.lineHeight = (mask & 1 << 17) != 0 ? 0L : lineHeight;
    }

    /** merge: other's specified values win. */
    public TextStyle merge(TextStyle o) {
        if (o == null) {
            return this;
        }
        TextStyle s = new TextStyle(o.color != Color.UNSPECIFIED ? o.color : color, o.fontSize != 0L ? o.fontSize : fontSize,
                o.fontWeight != null ? o.fontWeight : fontWeight, o.letterSpacing != 0L ? o.letterSpacing : letterSpacing,
                o.shadow != null ? o.shadow : shadow, o.textAlign != 0 ? o.textAlign : textAlign, o.lineHeight != 0L ? o.lineHeight : lineHeight, 0);
        s.fontStyle = o.fontStyle != null ? o.fontStyle : fontStyle;
        return s;
    }
}
