package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * One Func2 for three composable calls picked by kind; shared fields hold different types per
 * constructor, so each case casts them back.
 */
public final class BoundLambda implements Func2 {
    public final int flags;
    public final Object collection;
    public final Object list;
    public final Object model;
    public final Object callback;
    public final Object label;
    public final boolean flag;
    public final int kind;

    public BoundLambda(String str, List list, Collection collection, boolean z, Func1 animState, Func0 animConfig, int i) {
        // Kind 2 maps the fields to FolderHeader.
        this.kind = 2;
        this.label = str;
        this.list = list;
        this.collection = collection;
        this.flag = z;
        this.model = animState;
        this.callback = animConfig;
        this.flags = i;
    }

    public BoundLambda(String labelText, boolean focused, FieldState fieldState, ModifierChain modifier, Func3 inputShape, Func0 boxConfig, int length) {
        // Kind 1 maps the fields to TextField.
        this.kind = 1;
        this.label = labelText;
        this.flag = focused;
        this.collection = fieldState;
        this.list = modifier;
        this.model = inputShape;
        this.callback = boxConfig;
        this.flags = length;
    }

    public BoundLambda(boolean z, IconContent leadingIcon, ModifierChain trailingIcon, HeadingText headingText, TextContent body2, TextContent offset, int a11yFlags) {
        // Kind 0 maps the fields to ListItem.
        this.kind = 0;
        this.flag = z;
        this.label = leadingIcon;
        this.list = trailingIcon;
        this.collection = headingText;
        this.model = body2;
        this.callback = offset;
        this.flags = a11yFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                ComposeContext key = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                // OR 1 sets the lowest bit of the flags before they are updated and passed on.
                ListItems.ListItem(flag, (IconContent) label, (ModifierChain) list, (HeadingText) collection, (TextContent) model, (TextContent) callback, key, InputUtils.updateChangedFlags(flags | 1));
                return UnitValue.INSTANCE;
            case 1:
                ComposeContext key2 = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                TextFields.TextField((String) label, flag, (FieldState) collection, (ModifierChain) list, (Func3) model, (Func0) callback, key2, InputUtils.updateChangedFlags(flags | 1));
                return UnitValue.INSTANCE;
            default:
                ComposeContext key3 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                FolderHeaders.FolderHeader((String) label, (List) list, (Collection) collection, flag, (Func1) model, (Func0) callback, key3, InputUtils.updateChangedFlags(flags | 1));
                return UnitValue.INSTANCE;
        }
    }
}
