// Stand-in for Compose foundation LegacyTextFieldState: a() = handle state, c = keyboard controller.
package unnamed;

public final class bp0 {
    public o70 handleState;
    public SoftwareKeyboardController c;

    public o70 a() {
        return handleState;
    }
}
