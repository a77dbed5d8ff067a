// Stand-in for Compose ui text.font FontFamily.
package unnamed;

public class FontFamily {
}
