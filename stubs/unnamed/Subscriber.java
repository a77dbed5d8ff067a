// Stand-in for the subscriber side of a snapshotFlow subscription.
package unnamed;

public interface Subscriber {
}
