// Stand-in for Compose foundation layout SpacerKt (obfuscated): a = Spacer(modifier).
package unnamed;

public final class fi1 {
    public static void a(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
