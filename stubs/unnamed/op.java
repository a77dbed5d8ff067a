// Stand-in for material3 ContentColorKt (obfuscated): a = LocalContentColor (boxed Color, black by default).
package unnamed;

public final class op {
    public static final sy a = new sy(1, () -> new Color(0xFF000000L << 32));
}
