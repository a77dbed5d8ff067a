// Stand-in for a remembered factory: it makes the random UUID that names a dialog window.
package unnamed;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class RandomUuidFactory {
    public static final Function0 INSTANCE = UUID::randomUUID;
}
