// Stand-in for Compose ui unit fontscaling FontScaleConverter.
package unnamed;

public interface FontScaleConverter {
}
