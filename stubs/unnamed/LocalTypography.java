// Stand-in for material3 LocalTypography.
package unnamed;

public final class LocalTypography {
    public static final sy LOCAL = new sy(1, () -> Typography.DEFAULT);
}
