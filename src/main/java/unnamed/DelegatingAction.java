/*
 * Two-argument content lambda that renders either a toggle item (kind 0) or a switch component
 * (any other kind). It passes the captured flag, owner, enabled state and style, and treats the
 * first argument as the Composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelegatingAction implements Function2 {
    public final int kind;
    public final boolean flag;
    public final InteractionRef owner;
    public final boolean enabled;
    public final Object value;

    /**
     * kind picks what invoke renders. value must be a ToggleStyle for kind 0 and a SwitchStyle for
     * any other kind, or invoke fails on the cast.
     */
    public DelegatingAction(boolean flag, InteractionRef owner, boolean enabled, Object value, int index, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.owner = owner;
        this.enabled = enabled;
        this.value = value;
    }

    @Override
    public final Object invoke(Object argument, Object unused) {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        Object receiver = this.value;
        switch (kind) {
            case 0:
                ComponentDefaults.toggleItem(this.flag, this.owner, this.enabled, (ToggleStyle) receiver, (Composer) argument, InputUtils.updateChangedFlags(49));
                break;
            default:
                SwitchComponent.render(this.flag, this.owner, this.enabled, (SwitchStyle) receiver, (Composer) argument, InputUtils.updateChangedFlags(49));
                break;
        }
        // Unit is returned whichever branch ran, since Function2 must return an Object.
        return result;
    }
}
