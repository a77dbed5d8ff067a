// Stand-in for Compose ui Dialog's DisposableEffect: shows the dialog; disposing dismisses it and disposes its composition.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class i5 implements Function1 {
    public final Popup popup;

    public i5(Popup popup, int kind) {
        this.popup = popup;
    }

    @Override
    public Object invoke(Object scope) {
        popup.show();
        return new DeferredAction(1, popup);
    }
}
