// Stand-in for Compose runtime's CompositionContext: the parent locals a dialog or popup composition starts from.
package unnamed;

public abstract class g60 {
    public abstract CompositionLocalMap getLocals();
}
