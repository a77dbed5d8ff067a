package unnamed;

import android.content.Context;
import com.obritro.maxlauncher.LockScreenService;
import kotlin.jvm.functions.Function2;

// The app's layout containers (box, column, a node with its own measure policy), the side-effect
// slot writer and the check whether the lock accessibility service is on.
public final class ComposeLayouts {
    /**
     * Static helpers only; never instantiated.
     */
    private ComposeLayouts() {
    }

    public static void layout(MeasurePolicy policy, Modifier modifier, Function2 content, Composer composer) {
        FoundationNodes.layout(composer, modifier, policy, content);
    }

    public static void contentBox(Modifier modifier, Function2 content, Composer composer, int changed) {
        FoundationNodes.box(composer, modifier, null, content);
    }

    public static void column(Modifier modifier, Function2 content, Composer composer) {
        // Children of the column are aligned to the horizontal start.
        FoundationNodes.column(composer, modifier, null, ContentKeys.horizontalStart, content);
    }

    public static void setSideEffectBlock(OperationStack operations, int index, Object effect) {
        // The effect is written into the operation stack at the given index.
        operations.setObject(index, effect);
    }

    // Double tap locks through the connected service only, so "enabled" means connected.
    public static boolean lockServiceEnabled(Context context) {
        // Only a connected service counts. A service that is switched on but not yet connected
        // reads as off, and context is not read.
        return LockScreenService.instance != null;
    }
}
