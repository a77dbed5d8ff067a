package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart block of EditActionRow: runs it again with the captured arguments.
public final class EditActionRowBlock implements Function2<Composer, Integer, Unit> {
    public final LauncherStateHolder viewModel;
    public final long color;
    public final int changed;

    public EditActionRowBlock(LauncherStateHolder viewModel, long color, int changed) {
        this.viewModel = viewModel;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 of changed marks a forced run, so the row is composed again rather than skipped.
        ObjectsUtil.EditActionRow(this.viewModel, this.color, composer, (this.changed | 1));
        return Unit.INSTANCE;
    }
}
