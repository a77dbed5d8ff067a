// Stand-in for Compose ui window Dialog(onDismissRequest) { content }: the content is composed in its own window
// (an android Dialog holding a DialogLayout) with the caller's composition locals; it shows while in the composition.
package unnamed;

import android.view.View;
import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogHost {
    public static void dialog(Function0 onDismissRequest, Function2 content, Composer composer) {
        composer.startReplaceGroup(-1995146203);
        View view = (View) composer.consume(CompositionLocals.localView);
        y41 locals = composer.currentLocals();
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Popup)) {
            Popup created = new Popup(onDismissRequest, new lu(), view, LayoutDirection.Ltr, null, UUID.randomUUID());
            created.k.parentLocals = locals;
            remembered = created;
            composer.updateRememberedValue(remembered);
        }
        Popup popup = (Popup) remembered;
        popup.onDismissRequest = onDismissRequest;
        popup.k.content = content;
        Effects.disposableEffect(popup, (kotlin.jvm.functions.Function1) scope -> {
            popup.k.e();
            popup.show();
            return (Disposer) () -> {
                popup.dismiss();
                popup.controller.release();
            };
        }, composer);
        composer.endReplaceGroup();
    }
}
