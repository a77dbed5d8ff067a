// Stand-in for Compose ui SoftwareKeyboardController (b = show).
package unnamed;

public interface al1 {
    void b();
}
