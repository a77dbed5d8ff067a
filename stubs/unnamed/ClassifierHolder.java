// Stand-in for Compose foundation's text classifier holder (context, text kind, cached session).
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public final class ClassifierHolder {
    public final Context context;
    public final TextFieldKind kind;
    public TextClassifier classifier;

    public ClassifierHolder(Context context, TextFieldKind kind) {
        this.context = context;
        this.kind = kind;
    }
}
