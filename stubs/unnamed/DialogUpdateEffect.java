// Stand-in for Compose ui Dialog's SideEffect: dialog.updateParameters(...).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DialogUpdateEffect implements Function0 {
    public final Popup popup;
    public final Function0 onDismissRequest;
    public final DialogProperties properties;
    public final LayoutDirection layoutDirection;

    public DialogUpdateEffect(Popup popup, Function0 onDismissRequest, DialogProperties properties, LayoutDirection layoutDirection) {
        this.popup = popup;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        popup.updateParameters(onDismissRequest, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
