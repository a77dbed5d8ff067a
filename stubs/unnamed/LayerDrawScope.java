// Stand-in for Compose ui ContentDrawScope (drawContent draws nothing here).
package unnamed;

public class LayerDrawScope extends DrawScope {
    public void drawContent() {
    }
}
