// Stand-in for Compose runtime's RememberManager (as Operation.execute receives it).
package unnamed;

public interface Options {
}
