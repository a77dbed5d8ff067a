// Stand-in for Compose ui DrawModifierNode (nothing is drawn to pixels here).
package unnamed;

public interface DrawModifier {
    void drawContent(Emitter drawScope);
}
