// Stand-in for Compose ui unit DensityWithConverter.
package unnamed;

public final class DensityImpl implements Density {
    public final float density;

    public DensityImpl(float density, float fontScale, FontScaleConverter converter) {
        // fontScale and converter are ignored here.
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
