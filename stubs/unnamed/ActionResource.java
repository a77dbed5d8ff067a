// Stand-in for the resource ActionTask kind 0 closes when the view refuses to start the action mode.
package unnamed;

public interface ActionResource {
    void close();
}
