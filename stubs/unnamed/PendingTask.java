// Stand-in for a task run by ActionDispatcher kind 26 while its Counter reads zero.
package unnamed;

public interface PendingTask {
    void execute();
}
