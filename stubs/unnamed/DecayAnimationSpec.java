// Stand-in for Compose animation-core DecayAnimationSpec<Float>.
package unnamed;

public interface DecayAnimationSpec {
}
