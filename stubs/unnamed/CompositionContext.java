// Stand-in for Compose runtime's CompositionContext: the parent locals a dialog or popup composition starts from.
package unnamed;

public abstract class CompositionContext {
    public abstract CompositionLocalMap getLocals();
}
