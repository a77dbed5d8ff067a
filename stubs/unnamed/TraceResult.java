// Stand-in for the result of the runtime's value-location diagnostic: trace frames and whether the composer was inserting.
package unnamed;

import java.util.List;

public final class TraceResult {
    public TraceResult(List trace, boolean inserting) {
    }
}
