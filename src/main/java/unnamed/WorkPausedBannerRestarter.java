package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart block of WorkPausedBanner: runs it again with the captured arguments.
public final class WorkPausedBannerRestarter implements Function2<Composer, Integer, Unit> {
    public final Function0 onResume;
    public final long color;
    public final Modifier modifier;
    public final int changed;

    public WorkPausedBannerRestarter(Function0 onResume, long color, Modifier modifier, int changed) {
        this.onResume = onResume;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Reruns with the captured arguments. The flags always get bit 0, so 0 becomes 1, and the
        // second argument is ignored.
        DrawerComposables.WorkPausedBanner(this.onResume, this.color, this.modifier, composer, (this.changed | 1));
        return Unit.INSTANCE;
    }
}
