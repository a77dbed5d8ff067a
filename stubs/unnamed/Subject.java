// Stand-in for the captured value DispatchTask kind 8 hands to a callback; no members used.
package unnamed;

public final class Subject {
}
