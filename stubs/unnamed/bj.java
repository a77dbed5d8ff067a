// Stand-in for kotlinx Channel.Factory as read under this R8 name: a = the companion (capacity constant is aj.b).
package unnamed;

public final class bj {
    public static final bj a = new bj();
}
