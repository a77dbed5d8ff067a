// Stand-in for kotlin ULong.equals (obfuscated holder) as used for packed colors.
package unnamed;

public final class kv1 {
    public static boolean a(long a, long b) {
        return a == b;
    }
}
