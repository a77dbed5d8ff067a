// Stand-in for Kotlin's CharSequence.isBlank as read under this R8 name.
package unnamed;

public final class om1 {
    public static boolean A(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
