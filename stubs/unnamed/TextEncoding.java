// Stand-in for Kotlin's Charsets.
package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class TextEncoding {
    public static final Charset DEFAULT = Charsets.UTF_8;
}
