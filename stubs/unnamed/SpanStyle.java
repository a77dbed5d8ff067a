// Stand-in for Compose ui text SpanStyle.
package unnamed;

public final class SpanStyle {
    public TextForeground foreground = () -> Color.UNSPECIFIED;
    public long fontSize;
    public FontWeight fontWeight;
    public FontStyle fontStyle;
    public FontSynthesis fontSynthesis;
    public FontFamily fontFamily;
    public String fontFeatureSettings;
    public long letterSpacing;
    public BaselineShift baselineShift;
    public GeometricTransform textGeometricTransform;
    public long background = Color.UNSPECIFIED;
    public TextDecoration textDecoration;
    public TextShadow shadow;
}
