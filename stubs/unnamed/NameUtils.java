// Stand-in for Kotlin's StringsKt.trim.
package unnamed;

import kotlin.text.StringsKt;

public final class NameUtils {
    public static CharSequence toDisplayName(CharSequence text) {
        return StringsKt.trim(text);
    }
}
