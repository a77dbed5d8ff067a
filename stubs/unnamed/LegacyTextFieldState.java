// Stand-in for Compose foundation LegacyTextFieldState: the handle state and the keyboard controller.
package unnamed;

public final class LegacyTextFieldState {
    public o70 handleState;
    public SoftwareKeyboardController keyboardController;

    public o70 getHandleState() {
        return handleState;
    }
}
