package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart block of DropToHomeHint: runs it again with the captured arguments.
public final class DropToHomeHintRestarter implements Function2<Composer, Integer, Unit> {
    public final LauncherStateHolder dragState;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public DropToHomeHintRestarter(LauncherStateHolder dragState, Modifier modifier, int changed, int kind) {
        this.dragState = dragState;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting bit 0 of changed makes the call run instead of being skipped; kind is not passed
        // on.
        DrawerComposables.DropToHomeHint(this.dragState, this.modifier, composer, (this.changed | 1));
        return Unit.INSTANCE;
    }
}
