// Stand-in for the owner passed to Dismisser (and ignored by it).
package unnamed;

public final class DismissHost {
}
