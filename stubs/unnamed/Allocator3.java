// Stand-in for the no-arg object given to ObjectsUtil.policy; no members used.
package unnamed;

public final class Allocator3 {
}
