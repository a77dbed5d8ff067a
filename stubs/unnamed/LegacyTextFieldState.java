// Stand-in for Compose foundation LegacyTextFieldState: a() = handle state, c = keyboard controller.
package unnamed;

public final class LegacyTextFieldState {
    public o70 handleState;
    public SoftwareKeyboardController c;

    public o70 a() {
        return handleState;
    }
}
