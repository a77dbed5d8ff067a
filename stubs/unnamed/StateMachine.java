// Stand-in for kotlinx.coroutines.JobImpl with the completion calls an inlined job.complete() makes.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class StateMachine extends JobImpl {
    public StateMachine(Job parent) {
        super(parent);
    }

    public Object current() {
        return getState$kotlinx_coroutines_core();
    }

    /** tryMakeCompleting(state, proposed) as the retry loop reads it. */
    public Object advance(Object state, Object proposed) {
        // Ignores both arguments, unlike tryMakeCompleting.
        return complete() ? Symbols.RESULT_DONE : Symbols.RESULT_PENDING;
    }
}
