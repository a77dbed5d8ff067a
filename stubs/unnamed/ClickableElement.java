// Stand-in for Compose foundation ClickableElement (Modifier.clickable): puts the click on the node's semantics.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableElement implements Modifier.Element, SemanticsEntity {
    public final boolean enabled;
    public final String onClickLabel;
    public final Function0 onClick;

    public ClickableElement(WindowValue interactionSource, BoundsChange indication, boolean useLocalIndication, boolean enabled, String onClickLabel, Function0 onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
    }

    public void applySemantics(Emitter receiver) {
        // Disabled adds no semantics here; Compose still marks the node disabled.
        if (enabled) {
            NodeInfo.click(onClickLabel, onClick, null).applySemantics(receiver);
        }
    }
}
