// Stand-in for the mutable anchor half of FloatKeyPair (a hash-key component); identity unknown.
package unnamed;

public final class AnchorSpec {
}
