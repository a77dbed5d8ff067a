// Stand-in for the receiver of a restart lambda (ComposeFunction kind 5): a member composable taking (changed, composer).
package unnamed;

public interface ComposableBlock {
    void render(int changed, Composer composer);
}
