// Stand-in for Compose foundation LegacyTextFieldState: a() = handle state, c = keyboard controller.
package unnamed;

public final class bp0 {
    public HandleState handleState;
    public al1 c;

    public HandleState a() {
        return handleState;
    }
}
