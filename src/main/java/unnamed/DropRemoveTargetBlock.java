package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart block of DropRemoveTarget: runs it again with the captured arguments.
public final class DropRemoveTargetBlock implements Function2<Composer, Integer, Unit> {
    public final LauncherStateHolder viewModel;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public DropRemoveTargetBlock(LauncherStateHolder viewModel, Modifier modifier, int changed, int kind) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed | 1 sets the force bit, so the rerun recomposes instead of skipping. The Integer
        // argument and kind are not read.
        ObjectsUtil.DropRemoveTarget(this.viewModel, this.modifier, composer, (this.changed | 1));
        return Unit.INSTANCE;
    }
}
