// Stand-in for Compose foundation layout Spacer(modifier): an empty node sized by its modifier.
package unnamed;

public final class Spacers {
    public static void spacer(Composer composer, Modifier modifier) {
        FoundationNodes.layout(composer, modifier, FoundationNodes.LEAF, null);
    }
}
