// Stand-in for a modifier/slot argument of the TextField and ListItem composables (dead BoundLambda branches).
package unnamed;

public final class ModifierChain {
}
