// Stand-in for Compose ui EmptyStackTraceElements; material3 adds menuItem.
package unnamed;

public final class CommonUtils {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
    /** (members) material3 TextButton(onClick, modifier, enabled, shape, colors, border, content), as cs.TextButton. */
    public static void menuItem(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Composer composer, int changed) {
        cs.TextButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed);
    }
}
