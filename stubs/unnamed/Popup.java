// Stand-in for Compose ui window DialogWrapper: an android Dialog whose content view is a DialogLayout (controller)
// filling the window; Back and a tap outside the content call onDismissRequest as the properties allow.
package unnamed;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class Popup extends Dialog {
    public Function0 onDismissRequest;
    public DialogProperties properties;
    public final DialogLayout controller;

    public Popup(Function0 onDismissRequest, DialogProperties properties, View view, LayoutDirection layoutDirection, Density density, UUID id) {
        super(view.getContext());
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.controller = new DialogLayout(view.getContext());
        controller.onDismissRequest = () -> this.properties.dismissOnClickOutside ? this.onDismissRequest.invoke() : kotlin.Unit.INSTANCE;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        setContentView(controller);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /**
     * Only the callback and properties are stored; layoutDirection and the properties' window
     * flags are not applied, as Compose's DialogWrapper does.
     */
    public void updateParameters(Function0 onDismissRequest, DialogProperties properties, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
    }

    @Override
    public void onBackPressed() {
        if (properties.dismissOnBackPress) {
            onDismissRequest.invoke();
        }
    }
}
