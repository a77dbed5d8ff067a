/*
 * Runs one of two deferred state updates chosen by mode, casting its six untyped slots to the
 * types each mode needs. Mode 0 prepares a launcher state holder: it records the id of the first
 * layout page that matches the page source and installs fresh scroll, spring and offset animators.
 * Any other mode copies new widget settings into a WidgetSession. When the session's cell or label
 * actually changed, it also cancels the pending job and notifies listeners.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateUpdateTask implements Function0 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public StateUpdateTask(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                LauncherStateHolder stateHolder = (LauncherStateHolder) this.first;
                HomeLayout layout = (HomeLayout) this.second;
                PageSource pageSource = (PageSource) this.third;
                ScrollHost scrollHost = (ScrollHost) this.fourth;
                AnimationSource animationSource = (AnimationSource) this.fifth;
                AnimationSource offsetSource = (AnimationSource) this.sixth;

                List pages = layout.pages;
                // Yields null when no page matches, which clears pendingFolderId.
                PageEntry page = (PageEntry) CollectionUtils.findFirstMatch(pageSource.getIds(), pages);

                stateHolder.pendingFolderId = page != null ? Long.valueOf(page.id) : null;
                // The animators are rebuilt on every run and replace any earlier ones on the
                // holder.
                stateHolder.scrollAnimation = new ScrollAnimator(pageSource, scrollHost, animationSource, null);
                stateHolder.springAnimation = new SpringAnimator(pageSource, animationSource, null, 2);
                stateHolder.offsetAnimation = new OffsetAnimator(scrollHost, pageSource, offsetSource, 8);
                return unit;
            }
            default: {
                WidgetSession session = (WidgetSession) this.first;
                WidgetOption option = (WidgetOption) this.second;
                WidgetCell cell = (WidgetCell) this.third;
                String label = (String) this.fourth;
                Object[] args = (Object[]) this.sixth;

                int cellChanged = 0;
                // The cell is compared by reference, so an equal but distinct cell object still
                // counts as a change.
                if (session.cell != cell) {
                    session.cell = cell;
                    cellChanged = 1;
                }

                int changed;
                // The label is compared by value; changed ends up 1 when either the label or the
                // cell differs.
                if (!ObjectsUtil.safeEquals(session.label, label)) {
                    session.label = label;
                    changed = 1;
                } else {
                    changed = cellChanged;
                }

                // These three fields are written on every run, even when nothing counts as
                // changed, and they never trigger cancellation on their own.
                session.option = option;
                session.extra = this.fifth;
                session.args = args;
                Cancellable pendingJob = session.pendingJob;
                // With no pending job, nothing is cancelled or notified, even when the cell or
                // label changed.
                if (pendingJob != null && changed != 0) {
                    pendingJob.cancel();
                    session.pendingJob = null;
                    session.notifyChanged();
                }
                return unit;
            }
        }
    }
}
