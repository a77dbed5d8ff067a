// Stand-in for material3 LocalTypography.
package unnamed;

public final class LocalTypography {
    public static final ProvidableCompositionLocal LOCAL = new ProvidableCompositionLocal(1, () -> Typography.DEFAULT);
}
