// Stand-in for Compose ui SoftwareKeyboardController (b = show).
package unnamed;

public interface SoftwareKeyboardController {
    void b();
}
