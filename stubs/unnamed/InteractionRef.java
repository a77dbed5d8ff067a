// Stand-in for the interaction source handed to a material3 toggle's internals.
package unnamed;

public final class InteractionRef {
}
