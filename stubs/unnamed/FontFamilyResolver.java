// Stand-in for Compose ui text.font FontFamily.Resolver (b = resolve).
package unnamed;

public interface FontFamilyResolver {
    tu1 b(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis);
}
