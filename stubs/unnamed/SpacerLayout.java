// Stand-in for Compose foundation layout Spacer(modifier), as Spacers.
package unnamed;

public final class SpacerLayout {
    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
