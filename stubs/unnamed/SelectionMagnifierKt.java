// Stand-in for Compose foundation SelectionMagnifierKt statics: the Offset VectorConverter and the visibility threshold (packed Offset).
package unnamed;

public final class SelectionMagnifierKt {
    public static final TwoWayConverterImpl UnspecifiedSafeOffsetVectorConverter = new TwoWayConverterImpl(new VectorConverterLambda(14), new VectorConverterLambda(15));
    public static final long OffsetDisplacementThreshold = Offset.pack(0.01f, 0.01f);
}
