// Stand-in for Compose ui text.font FontFamily.Resolver.
package unnamed;

public interface FontFamilyResolver {
    ImmutableTypefaceResult resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis);
}
