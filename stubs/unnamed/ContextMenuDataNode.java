// Stand-in for Compose foundation TextContextMenuDataNode: its data is forwarded during traversal.
package unnamed;

public class ContextMenuDataNode {
    public Object data;
}
