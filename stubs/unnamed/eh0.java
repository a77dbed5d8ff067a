// Stand-in for the R8 holder of a generated serializer object (eh0.a) returned by the unused companion SerializerHolder3.
package unnamed;

public final class eh0 {
    /** No @Serializable class in the sources uses this companion, so no serializer is bound to it. */
    public static final GeneratedSerializerObject a = null;
}
