// Stand-in for Compose ui layout IntrinsicMinMax.
package unnamed;

public enum IntrinsicMinMax {
    Min,
    Max
}
