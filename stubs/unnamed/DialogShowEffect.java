// Stand-in for Compose ui Dialog's DisposableEffect: shows the dialog; disposing dismisses it and disposes its composition.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DialogShowEffect implements Function1 {
    public final Popup popup;

    public DialogShowEffect(Popup popup, int kind) {
        this.popup = popup;
    }

    @Override
    public Object invoke(Object scope) {
        popup.show();
        return new DeferredAction(1, popup);
    }
}
