// Stand-in for Kotlin StringsKt.substringBefore(delimiter), under its R8 name trimEnd.
package unnamed;

import kotlin.text.StringsKt;

public final class PathStrings {
    // The callers (PathFilterFunction) take the package out of a "pkg/cls" component with it, so it is
    // Kotlin's substringBefore(delimiter) under an R8 name (as StringUtils.beforeChar), not trimEnd.
    public static String trimEnd(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
