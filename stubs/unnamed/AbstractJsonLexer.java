// Stand-in for kotlinx.serialization.json's internal AbstractJsonLexer: its currentPosition and fail.
package unnamed;

public abstract class AbstractJsonLexer {
    public int currentPosition;

    public final void fail(int position, String message, String hint) {
        throw CoreUtils.createErrorAtOffset(hint.isEmpty() ? message : message + "\n" + hint, position);
    }

    public static void fail$default(AbstractJsonLexer lexer, String message, int position, String hint, int mask) {
        lexer.fail((mask & 2) != 0 ? lexer.currentPosition : position, message, hint);
    }
}
