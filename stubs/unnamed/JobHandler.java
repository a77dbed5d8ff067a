// Stand-in for kotlinx.coroutines.JobNode under the member names ErrorForwarder overrides.
package unnamed;

import kotlinx.coroutines.JobNode;

public abstract class JobHandler extends JobNode {
    public abstract boolean isCancelHandler();

    public abstract void handle(Throwable cause);

    @Override
    public boolean getOnCancelling() {
        return isCancelHandler();
    }

    @Override
    public void invoke(Throwable cause) {
        handle(cause);
    }
}
