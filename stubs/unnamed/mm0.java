// Stand-in for kotlinx.serialization.json's AbstractJsonLexer (position b and fail k).
package unnamed;

public abstract class mm0 {
    public int b;

    public final void k(int position, String message, String hint) {
        throw CoreUtils.createErrorAtOffset(hint.isEmpty() ? message : message + "\n" + hint, position);
    }

    public static void l(mm0 lexer, String message, int position, String hint, int mask) {
        lexer.k((mask & 2) != 0 ? lexer.b : position, message, hint);
    }
}
