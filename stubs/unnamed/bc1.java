// Stand-in for material3 RippleNodeFactory (an Indication; nothing is drawn).
package unnamed;

public final class bc1 implements BoundsChange {
    public bc1(float radius, long color, boolean bounded) {
    }
}
