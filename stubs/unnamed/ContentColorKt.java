// Stand-in for material3 ContentColorKt: LocalContentColor (boxed Color, black by default).
package unnamed;

public final class ContentColorKt {
    public static final ProvidableCompositionLocal LocalContentColor = new ProvidableCompositionLocal(1, () -> new Color(0xFF000000L << 32));
}
