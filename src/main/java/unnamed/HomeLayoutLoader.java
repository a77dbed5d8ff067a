/*
 * Runs one of two suspend bodies chosen by kind. Kind 0 decodes a HomeLayout from the repository's
 * atomic file as UTF-8 JSON and returns null when the file is absent or reading fails. The other
 * kind asks the system TextClassificationManager for a session tagged with the field's widget
 * type, then stores it on the holder. invoke builds a fresh instance through create with the
 * caller's continuation and runs its invokeSuspend with Unit. create keeps the kind and input,
 * casting the input to the type each branch needs.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.util.AtomicFile;
import android.util.Log;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend body with two variants: kind 0 reads the saved home layout,
 * kind 1 creates a text classification session for a text field.
 */
public final class HomeLayoutLoader extends SuspendLambda implements Function2 {
    /**
     * Selects the body: 0 means layout loading, and every other value takes the classifier branch,
     * which create maps to 1.
     */
    public final int kind;
    public final Object input;

    public HomeLayoutLoader(Object obj, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.input = obj;
    }

    /**
     * Both switch arms behave the same way: a new instance bound to the given continuation runs
     * invokeSuspend with Unit, and create ignores the scope argument.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unitValue = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.kind) {
            case 0:
                return ((HomeLayoutLoader) create(continuation, scope)).invokeSuspend(unitValue);
            default:
                return ((HomeLayoutLoader) create(continuation, scope)).invokeSuspend(unitValue);
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        switch (this.kind) {
            case 0:
                // input must be an AppRepository for kind 0, or this cast throws
                // ClassCastException.
                return new HomeLayoutLoader((AppRepository) this.input, completion, 0);
            default:
                return new HomeLayoutLoader((ClassifierHolder) this.input, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result = null;
        switch (this.kind) {
            case 0: {
                ResultUtils.throwOnFailure(obj);
                AppRepository store = (AppRepository) this.input;
                AtomicFile atomicFile = store.layoutFile;
                try {
                    // A missing file is not an error; result stays null, so the caller gets no
                    // saved layout.
                    if (atomicFile.getBaseFile().exists()) {
                        JsonFormat json = store.json;
                        byte[] bytes = atomicFile.readFully();
                        String text = new String(bytes, TextCharsets.UTF_8);
                        result = (HomeLayout) json.decodeFromString((Deserializer) HomeLayout.Companion.serializer(), text);
                    }
                } catch (Exception e) {
                    // Any exception from reading or decoding is logged and swallowed, so a corrupt
                    // file also yields null instead of failing the coroutine.
                    Log.e("HomeRepository", "Reading the home layout failed; starting over", e);
                }
                return result;
            }
            default: {
                ResultUtils.throwOnFailure(obj);
                ClassifierHolder holder = (ClassifierHolder) this.input;
                Context context = holder.context;
                TextFieldKind fieldKind = holder.kind;
                TextClassificationManager systemService = context.getSystemService(TextClassificationManager.class);
                // The enum ordinal picks the widget type: 0 gives edittext and 1 gives textview,
                // while any other ordinal goes to Checks.unreachable and creates no session.
                int ordinal = fieldKind.ordinal();
                String widgetType;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Checks.unreachable();
                        return result;
                    }
                    widgetType = "textview";
                } else {
                    widgetType = "edittext";
                }
                // The session context names this app's package and the widget type; the new
                // classifier is both returned and cached on the holder.
                TextClassifier textClassifier = systemService.createTextClassificationSession(new TextClassificationContext.Builder(context.getPackageName(), widgetType).build());
                result = textClassifier;
                holder.classifier = textClassifier;
                return result;
            }
        }
    }
}
