// Stand-in for a Compose foundation fling/snap behavior's suspend perform (ends at once).
package unnamed;

import kotlin.coroutines.Continuation;

public class FlingController {
    public Object perform(Object scope, float velocity, float offset, Object callback, Continuation continuation) {
        return Float.valueOf(0f);
    }
}
