package unnamed;

import android.content.Intent;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// 0: result of the voice search (ActivityResult): the first recognised text becomes the query.
// 1: DisposableEffect(progress) of the folder editor: nothing to undo.
public final class VoiceResultOrNoOpLambda implements Function1 {
    public final Function1 callback;
    public final int kind;

    public VoiceResultOrNoOpLambda(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (this.kind == 1) {
            // The disposer does nothing, and kind 1 never reads arg or callback.
            return (Disposer) () -> {
            };
        }
        Intent data = ((ParcelableType) arg).getData();
        // A missing data intent, a missing extra or an empty list leaves the query unchanged. Only
        // the first result is passed on.
        ArrayList results = data != null ? data.getStringArrayListExtra("android.speech.extra.RESULTS") : null;
        if (results != null && !results.isEmpty()) {
            this.callback.invoke(results.get(0));
        }
        return Unit.INSTANCE;
    }
}
