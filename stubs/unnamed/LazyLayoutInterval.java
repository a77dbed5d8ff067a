// Stand-in for Compose foundation lazy-layout interval content (LazyLayoutIntervalContent.Interval).
package unnamed;

public interface LazyLayoutInterval {
}
