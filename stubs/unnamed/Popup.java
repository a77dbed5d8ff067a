// Stand-in for Compose ui window DialogWrapper: an android Dialog whose content view is a DialogLayout (k = controller).
package unnamed;

import android.app.Dialog;
import android.view.View;
import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class Popup extends Dialog {
    public Function0 onDismissRequest;
    public lu properties;
    public final ku k;
    public final ku controller;

    public Popup(Function0 onDismissRequest, lu properties, View view, LayoutDirection layoutDirection, Density density, UUID id) {
        super(view.getContext());
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.k = this.controller = new ku(view.getContext());
        setContentView(k);
        setOnCancelListener(d -> this.onDismissRequest.invoke());
    }

    public void updateParameters(Function0 onDismissRequest, lu properties, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        setCancelable(properties == null || properties.dismissOnBackPress);
    }
}
