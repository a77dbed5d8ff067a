// Stand-in for Compose ui layout IntrinsicWidthHeight.
package unnamed;

public enum IntrinsicDimension {
    Width,
    Height
}
