// Stand-in for Compose ui unit Constraints(...)$default (mask bit i set = parameter i takes its default).
package unnamed;

public final class ConstraintsFactory {
    public static long create(int minW, int maxW, int minH, int maxH, int mask) {
        return Constraints.make((mask & 1) != 0 ? 0 : minW, (mask & 2) != 0 ? Constraints.INFINITY : maxW,
                (mask & 4) != 0 ? 0 : minH, (mask & 8) != 0 ? Constraints.INFINITY : maxH);
    }
}
