// Stand-in for Compose ui focus FocusManager.
package unnamed;

public interface FocusManager {
    void clearFocus(boolean force);

    default void clearFocus() {
        clearFocus(false);
    }

    boolean moveFocus(int direction);
}
