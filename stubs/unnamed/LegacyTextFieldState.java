// Stand-in for Compose foundation LegacyTextFieldState: the handle state and the keyboard controller.
package unnamed;

public final class LegacyTextFieldState {
    public HandleState handleState;
    public SoftwareKeyboardController keyboardController;

    public HandleState getHandleState() {
        return handleState;
    }
}
