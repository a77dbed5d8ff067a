// Stand-in for a controller whose visibility Dismisser.dismiss() turns off.
package unnamed;

public final class DismissController {
    public boolean visible = true;

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
