// Stand-in for Kotlin's StringsKt.trimEnd(chars).
package unnamed;

import kotlin.text.StringsKt;

public final class PathStrings {
    public static String trimEnd(String text, char trailing) {
        return StringsKt.trimEnd(text, new char[]{trailing});
    }
}
