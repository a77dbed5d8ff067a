// Stand-in for an R8-merged two-value holder: kotlin.time's Instant parse failure (message, input) and the
// (save, restore) pair of Coroutines.timeFormatter.
package unnamed;

public final class ParseResult {
    public ParseResult(Object first, Object second) {
    }
}
