// Stand-in for the key of a SingleKeyNode (compared with equals).
package unnamed;

public class NodeKey {
}
