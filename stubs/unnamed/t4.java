// Stand-in for a remembered factory read under this R8 name: k makes the random UUID that names a dialog window.
package unnamed;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class t4 {
    public static final Function0 k = UUID::randomUUID;
}
