/*
 * Lists the two repeat modes callers choose between: Restart and Reverse.
 */
package unnamed;

public enum RepeatBehavior {
    Restart,
    Reverse
}
