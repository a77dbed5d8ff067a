// Stand-in for androidx.collection emptyIntObjectMap().
package unnamed;

public final class EmptyNodeMap {
    public static final NodeMap empty = new NodeMap(0);
}
