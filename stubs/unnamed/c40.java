// Stand-in for Compose ui text.font FontFamily.Resolver (b = resolve).
package unnamed;

public interface c40 {
    ImmutableTypefaceResult b(ko1 fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis);
}
