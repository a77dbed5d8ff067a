// Stand-in for Compose foundation BasicTextField(String value, onValueChange, ...): a node carrying the
// value, the text input action (unless readOnly) and the keyboard's action for the field's imeAction (Done runs
// keyboardActions.onDone, Go and Search its onGo); the decoration box is composed around the inner text.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BasicTextFieldKt {
    public static void BasicTextField(String value, Function1 onValueChange, Modifier modifier, boolean readOnly, TextStyle style, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, SolidColor cursorBrush,
            Function3 decorationBox, Composer composer, int changed, int changed1) {
        NodeInfo info = new NodeInfo();
        info.editable = value;
        info.onSetText = readOnly ? null : onValueChange;
        int imeAction = keyboardOptions == null ? -1 : keyboardOptions.imeAction;
        // Search runs onGo here, not onSearch as in Compose, and every other action gets no
        // handler.
        Function1 action = keyboardActions == null ? null : imeAction == 7 ? keyboardActions.onDone : imeAction == 2 || imeAction == 3 ? keyboardActions.onGo : null;
        if (action != null) {
            info.onImeAction = () -> action.invoke(null);
        }
        Modifier base = (modifier == null ? EmptyModifier.INSTANCE : modifier).then(info);
        Function2 inner = (Function2) (c, ch) -> {
            TextComposables.text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, maxLines, 0, style, (Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        FoundationNodes.box(composer, base, null, (Function2) (c, ch) -> {
            if (decorationBox != null) {
                decorationBox.invoke(inner, c, Integer.valueOf(0));
            } else {
                inner.invoke(c, Integer.valueOf(0));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
