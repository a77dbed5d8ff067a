// Stand-in for material3 RippleNodeFactory (an Indication; nothing is drawn).
package unnamed;

public final class RippleNodeFactory implements BoundsChange {
    public RippleNodeFactory(float radius, long color, boolean bounded) {
    }
}
