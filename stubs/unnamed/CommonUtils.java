// Stand-in for Compose ui EmptyStackTraceElements; material3 adds menuItem.
package unnamed;

public final class CommonUtils {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
}
