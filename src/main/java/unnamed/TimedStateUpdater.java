/*
 * Reports whether a TimedState has finished, storing the answer in state.finished so that later
 * calls return at once after it becomes true. Otherwise it refreshes the state, folds state.offset
 * into timer.time through TimedValue.combine, and asks isRunning for the target at that time plus
 * timer.delay.
 */
package unnamed;

public final class TimedStateUpdater implements ProgressCheck {
    public final TimedValue timer;
    public final TimedState state;

    public TimedStateUpdater(TimedState state, TimedValue timer) {
        this.state = state;
        this.timer = timer;
    }

    @Override
    public final boolean update() {

        boolean finished;
        if (state.finished) {
            finished = state.finished;
        } else {
            state.refresh();
            TimedValue timer = this.timer;
            long offset = state.offset;
            long time = timer.time;
            // The combined time is written back, so each call builds on the previous one.
            timer.time = TimedValue.combine(offset, time);
            boolean running = state.isRunning(state.target, timer.time + timer.delay);
            finished = !running;
            state.finished = finished;
        }

        return finished;
    }
}
