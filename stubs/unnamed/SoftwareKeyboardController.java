// Stand-in for Compose ui SoftwareKeyboardController.
package unnamed;

public interface SoftwareKeyboardController {
    void show();
}
