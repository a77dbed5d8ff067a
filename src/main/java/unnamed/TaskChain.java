package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Runs one job at a time: current holds the running job, which the next one replaces. */
public final class TaskChain {
    public final AtomicReference current = new AtomicReference();
}
