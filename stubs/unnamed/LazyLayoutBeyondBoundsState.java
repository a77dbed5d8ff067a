// Stand-in for Compose foundation LazyLayoutBeyondBoundsState: a() itemCount, b() last placed index,
// c() has visible items, d() visible count, e() first placed index.
package unnamed;

public interface LazyLayoutBeyondBoundsState {
    int a();

    int b();

    boolean c();

    int d();

    int e();
}
