// Stand-in for Compose runtime's internal IntRef (effective node index of ApplyChangeList).
package unnamed;

public final class LimitValue {
    public int limit;
}
