// Stand-in for the semantics that foundation and material3 components put on their node: text,
// content description, click, long click, text input, the keyboard's action and toggle.
package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NodeInfo implements Modifier.Element, SemanticsEntity {
    public String text;
    public String description;
    public String clickLabel;
    public Function0 onClick;
    public Function0 onLongClick;
    public Function1 onSetText;
    public Function0 onImeAction;
    public String editable;
    public Boolean toggled;

    public static NodeInfo text(String text) {
        NodeInfo info = new NodeInfo();
        info.text = text;
        return info;
    }

    public static NodeInfo description(String description) {
        NodeInfo info = new NodeInfo();
        info.description = description;
        return info;
    }

    public static NodeInfo click(String label, Function0 onClick, Function0 onLongClick) {
        NodeInfo info = new NodeInfo();
        info.clickLabel = label;
        info.onClick = onClick;
        info.onLongClick = onLongClick;
        return info;
    }

    public void applySemantics(Emitter receiver) {
        if (text != null) {
            receiver.emit(SemanticsProperties.text, Collections.singletonList(text));
        }
        if (description != null) {
            receiver.emit(SemanticsProperties.contentDescription, Collections.singletonList(description));
        }
        if (editable != null) {
            receiver.emit(SemanticsProperties.editableText, new AnnotatedText(editable));
        }
        if (toggled != null) {
            receiver.emit(SemanticsProperties.toggleState, toggled);
        }
        if (onClick != null) {
            Function0 click = onClick;
            receiver.emit(AccessibilityKeys.ON_CLICK, new AccessibilityAction(clickLabel, (Function0) () -> {
                click.invoke();
                return Boolean.TRUE;
            }));
        }
        if (onLongClick != null) {
            Function0 longClick = onLongClick;
            receiver.emit(AccessibilityKeys.ON_LONG_CLICK, new AccessibilityAction(null, (Function0) () -> {
                longClick.invoke();
                return Boolean.TRUE;
            }));
        }
        if (onImeAction != null) {
            Function0 imeAction = onImeAction;
            receiver.emit(AccessibilityKeys.ON_IME_ACTION, new AccessibilityAction(null, (Function0) () -> {
                imeAction.invoke();
                return Boolean.TRUE;
            }));
        }
        if (onSetText != null) {
            Function1 setText = onSetText;
            receiver.emit(AccessibilityKeys.SET_TEXT, new AccessibilityAction(null, (Function1) value -> {
                setText.invoke(value instanceof AnnotatedText ? ((AnnotatedText) value).text : String.valueOf(value));
                return Boolean.TRUE;
            }));
        }
    }
}
