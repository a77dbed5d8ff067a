// Stand-in for material3 Switch(checked, onCheckedChange): a node with its toggle state and a click that flips it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Switches {
    /**
     * enabledDefault and colors are ignored here.
     */
    public static void switchControl(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabledDefault, Object colors, Composer composer, int changed) {
        NodeInfo info = new NodeInfo();
        info.toggled = Boolean.valueOf(checked);
        if (onCheckedChange != null) {
            info.onClick = () -> onCheckedChange.invoke(Boolean.valueOf(!checked));
        }
        Modifier base = (modifier == null ? EmptyModifier.INSTANCE : modifier).then(new SizeModifier(52f, 32f, 52f, 32f)).then(info);
        FoundationNodes.layout(composer, base, FoundationNodes.LEAF, null);
    }
}
