package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart block of ProfileTabRow: runs it again with the captured arguments.
public final class ProfileTabRowRestarter implements Function2<Composer, Integer, Unit> {
    public final boolean hasWorkProfile;
    public final boolean workSelected;
    public final Function1 onSelect;
    public final long color;
    public final int changed;

    public ProfileTabRowRestarter(boolean hasWorkProfile, boolean workSelected, Function1 onSelect, long color, int changed) {
        this.hasWorkProfile = hasWorkProfile;
        this.workSelected = workSelected;
        this.onSelect = onSelect;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Re-invokes with the captured values in their original order; the composer comes from the
        // caller, whose Integer argument is ignored, and changed gets its lowest bit set.
        DrawerComposables.ProfileTabRow(this.hasWorkProfile, this.workSelected, this.onSelect, this.color, composer, (this.changed | 1));
        return Unit.INSTANCE;
    }
}
