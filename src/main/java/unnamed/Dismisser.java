/*
 * Dismisses by setting the held controller invisible. The constructor's owner argument is not
 * stored.
 */
package unnamed;

public final class Dismisser {
    public final DismissController controller;

    public Dismisser(DismissHost owner, DismissController controller) {
        this.controller = controller;
    }

    public final void dismiss() {
        controller.setVisible(false);
    }
}
