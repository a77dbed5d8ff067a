// Stand-in for Compose runtime's changelist OperationArgContainer.
package unnamed;

public interface Frame {
    Object get(int index);
}
