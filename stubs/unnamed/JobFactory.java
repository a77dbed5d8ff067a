// Stand-in for kotlinx.coroutines.SupervisorJob() under the name the files call.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class JobFactory {
    public static CompletableJob newJob() {
        return SupervisorKt.SupervisorJob(null);
    }
}
