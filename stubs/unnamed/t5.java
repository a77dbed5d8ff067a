// Stand-in for Compose foundation OverscrollEffect (rememberOverscrollEffect result).
package unnamed;

public interface t5 extends OverscrollEffect {
}
