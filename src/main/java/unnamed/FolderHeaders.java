package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Header of a folder section: its label; a tap calls onClick.
public final class FolderHeaders {
    private FolderHeaders() {
    }

    public static void FolderHeader(String label, List list, Collection collection, boolean flag, Function1 onAction, Function0 onClick, Composer composer, int changed) {
        ScaffoldComponent.label(label, FoundationModifiers.clickable(EmptyModifier.INSTANCE, label, onClick, null), composer);
    }
}
