// Stand-in for Compose ui text SpanStyle (short names: c fontWeight, d fontStyle, e fontSynthesis, f fontFamily).
package unnamed;

public final class SpanStyle {
    public TextForeground foreground = () -> Color.UNSPECIFIED;
    public long fontSize;
    public FontWeight fontWeight;
    public FontStyle fontStyle;
    public FontSynthesis fontSynthesis;
    public String fontFeatureSettings;
    public long letterSpacing;
    public BaselineShift baselineShift;
    public GeometricTransform textGeometricTransform;
    public long background = Color.UNSPECIFIED;
    public TextDecoration textDecoration;
    public TextShadow shadow;
    public FontWeight c;
    public FontStyle d;
    public FontSynthesis e;
    public FontFamily f;
}
