// Stand-in for Kotlin's StringsKt.trim.
package unnamed;

import kotlin.text.StringsKt;

public final class StringOps {
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
