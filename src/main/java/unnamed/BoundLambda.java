/*
 * Composable callback that re-invokes one of three composables with arguments captured at
 * construction, chosen by kind. Kind 0 calls ListItems.ListItem, kind 1 calls
 * TextFields.TextField, and any other kind calls FolderScreensKt.FolderEditor0. The six shared
 * Object fields hold different types per kind, so each constructor's assignments must match the
 * casts in invoke.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BoundLambda implements Function2 {
    /**
     * Passed on with its lowest bit set, through InputUtils.updateChangedFlags.
     */
    public final int flags;
    public final Object collection;
    public final Object list;
    public final Object model;
    public final Object callback;
    public final Object label;
    public final boolean flag;
    public final int kind;

    /**
     * Kind 2: label holds the title string, list and collection the two folder collections, model
     * the Function1 and callback the Function0.
     */
    public BoundLambda(String str, List list, Collection collection, boolean z, Function1 animState, Function0 animConfig, int i) {
        this.kind = 2;
        this.label = str;
        this.list = list;
        this.collection = collection;
        this.flag = z;
        this.model = animState;
        this.callback = animConfig;
        this.flags = i;
    }

    /**
     * Kind 1: collection holds the FieldState and list the modifier chain, and model and callback
     * hold the Function3 and Function0.
     */
    public BoundLambda(String labelText, boolean focused, FieldState fieldState, ModifierChain modifier, Function3 inputShape, Function0 boxConfig, int length) {
        this.kind = 1;
        this.label = labelText;
        this.flag = focused;
        this.collection = fieldState;
        this.list = modifier;
        this.model = inputShape;
        this.callback = boxConfig;
        this.flags = length;
    }

    /**
     * Kind 0: label holds the leading icon rather than text, list the modifier chain and
     * collection the heading, and model and callback hold the two text contents.
     */
    public BoundLambda(boolean z, IconContent leadingIcon, ModifierChain trailingIcon, HeadingText headingText, TextContent body2, TextContent offset, int a11yFlags) {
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
        // obj is the Composer and obj2 is the boxed changed-flags Integer. obj2 is only
        // dereferenced, so a null throws NullPointerException.
        switch (kind) {
            case 0:
                Composer key = (Composer) obj;
                ((Integer) obj2).getClass();
                ListItems.ListItem(flag, (IconContent) label, (ModifierChain) list, (HeadingText) collection, (TextContent) model, (TextContent) callback, key, InputUtils.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 1:
                Composer key2 = (Composer) obj;
                ((Integer) obj2).getClass();
                TextFields.TextField((String) label, flag, (FieldState) collection, (ModifierChain) list, (Function3) model, (Function0) callback, key2, InputUtils.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            default:
                Composer key3 = (Composer) obj;
                ((Integer) obj2).intValue();
                FolderScreensKt.FolderEditor0((String) label, (List) list, (Collection) collection, flag, (Function1) model, (Function0) callback, key3, InputUtils.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
        }
    }
}
