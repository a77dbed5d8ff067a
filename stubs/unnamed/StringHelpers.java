// Stand-in for Kotlin's StringsKt.trim.
package unnamed;

import kotlin.text.StringsKt;

public final class StringHelpers {
    public static CharSequence trimmed(CharSequence text) {
        return StringsKt.trim(text);
    }
}
