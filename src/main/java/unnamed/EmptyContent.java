package unnamed;

import com.obritro.maxlauncher.R;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The import screen's fixed content: the button labels (Cancel, Import, Done) and the empty item at
// the end of its lists; the restore dialog's title; the drawer menu's Settings entry; plus areEqual
// and the window-insets padding the screen uses.
public final class EmptyContent {
    /**
     * Each key is distinct because it identifies that lambda's group across recompositions.
     */
    public static final ComposableLambda cancelContent = text(-1849207221, android.R.string.cancel);
    public static final ComposableLambda importContent = text(-1849207222, R.string.import_button);
    public static final ComposableLambda doneContent = text(-1849207223, android.R.string.ok);
    // A dialog title slot is invoked with (composer, changed) only, so this one takes two arguments.
    public static final ComposableLambda restoreTitle = new ComposableLambda(-1849207225, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        ScaffoldComponent.label(Resources.stringResource(R.string.settings_import, (Composer) composer), EmptyModifier.INSTANCE, (Composer) composer);
        return Unit.INSTANCE;
    }, false);
    // A menu entry's text slot is invoked with (composer, changed) only, like the dialog title.
    public static final ComposableLambda settingsContent = new ComposableLambda(-1063946491, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        ScaffoldComponent.label(Resources.stringResource(R.string.edit_settings, (Composer) composer), EmptyModifier.INSTANCE, (Composer) composer);
        return Unit.INSTANCE;
    }, false);
    /**
     * Draws no text, only a spacer 16 tall that closes the import screen's lists.
     */
    public static final ComposableLambda CONTENT = new ComposableLambda(-1849207224, (Function3) (scope, composer, changed) -> {
        Spacers.spacer((Composer) composer, SizeModifiers.height(EmptyModifier.INSTANCE, 16.0F));
        return Unit.INSTANCE;
    }, false);

    private EmptyContent() {
    }

    /**
     * Shared body of the three button labels. Each lambda captures its own id and reads it through
     * the composer it runs in.
     */
    private static ComposableLambda text(int key, int id) {
        return new ComposableLambda(key, (Function3) (scope, composer, changed) -> {
            ScaffoldComponent.label(Resources.stringResource(id, (Composer) composer), EmptyModifier.INSTANCE, (Composer) composer);
            return Unit.INSTANCE;
        }, false);
    }

    /**
     * Null-aware: two nulls are equal, and a null never equals a value.
     */
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static Modifier insetsPadding(Modifier modifier, IndexedKey insets) {
        return UiHelpers.windowInsetsPadding(modifier, insets);
    }
}
