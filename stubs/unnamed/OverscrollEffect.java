// Stand-in for Compose foundation OverscrollEffect.
package unnamed;

public interface OverscrollEffect {
}
