package unnamed;

import android.content.Context;
import com.obritro.maxlauncher.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// 9 = icon of an app (app, modifier): its label in the given modifier (drag preview, folder
// preview); 16 = confirm button of the double-tap-lock dialog (context, dialog): opens the
// accessibility settings and closes the dialog.
public final class IconContentLambda implements Function2<Object, Object, Unit> {
    public final int kind;
    public final Object a;
    public final Object b;

    public IconContentLambda(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Unit invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Kind 9 expects a to be an AppInfo and b a Modifier. Every other kind takes the button
        // branch, where a must be a Context and b a MutableState.
        if (this.kind == 9) {
            ScaffoldComponent.label(((AppInfo) this.a).label, (Modifier) this.b, composer);
            return Unit.INSTANCE;
        }
        // The settings are opened before the state is set to false, and setting it false closes
        // the dialog.
        Function0 open = () -> {
            new ContextLambda((Context) this.a, 1).invoke();
            ((MutableState) this.b).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        String label = Resources.stringResource(R.string.settings_title, composer);
        ComposeUtils.renderButton(open, null, false, null, null, null, new ComposableLambda(-230436201, new HeaderText(label, 3), true), composer, 805306368);
        return Unit.INSTANCE;
    }
}
