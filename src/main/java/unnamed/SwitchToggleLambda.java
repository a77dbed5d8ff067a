package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Click on a settings row with a switch (kind 1): flips the switch.
public final class SwitchToggleLambda implements Function0<Unit> {
    public final Function1 onCheckedChange;
    public final boolean checked;
    public final int kind;

    public SwitchToggleLambda(Function1 onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        this.onCheckedChange.invoke(Boolean.valueOf(!this.checked));
        return Unit.INSTANCE;
    }
}
