// Stand-in for material3 ContentColorKt (obfuscated): a = LocalContentColor (boxed Color, black by default).
package unnamed;

public final class op {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(1, () -> new cl(0xFF000000L << 32));
}
