// Stand-in for Compose ui LocalDensity as read under this name.
package unnamed;

public final class LocalsRegistry {
    public static final ProvidableCompositionLocal localDensity = CompositionLocals.density;
}
