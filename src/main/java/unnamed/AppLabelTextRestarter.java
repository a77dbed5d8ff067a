package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart block of AppLabelText: runs it again with the captured arguments.
public final class AppLabelTextRestarter implements Function2<Composer, Integer, Unit> {
    public final String label;
    public final Function1 onClick;
    public final long color;
    public final Function0 onDock;
    public final Modifier modifier;
    public final int changed;

    public AppLabelTextRestarter(String label, Function1 onClick, long color, Function0 onDock, Modifier modifier, int changed) {
        this.label = label;
        this.onClick = onClick;
        this.color = color;
        this.onDock = onDock;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The low bit of changed makes AppLabelText run again instead of skipping. The other bits
        // are kept from the first call.
        DrawerComposables.AppLabelText(this.label, this.onClick, this.color, this.onDock, this.modifier, composer, (this.changed | 1));
        return Unit.INSTANCE;
    }
}
