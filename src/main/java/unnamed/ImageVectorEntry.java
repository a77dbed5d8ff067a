/*
 * Value pair of a vector image and an int of configuration flags, with equality, hashing and a
 * readable string all built from both fields.
 */
package unnamed;

public final class ImageVectorEntry {
    public final VectorImage imageVector;
    public final int configFlags;

    public ImageVectorEntry(VectorImage imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ImageVectorEntry) {
                ImageVectorEntry imageVectorEntry = (ImageVectorEntry) other;
                // Equal only when the other object is an ImageVectorEntry with an equal image and
                // the identical flags; imageVector must be non-null for this call.
                if (this.imageVector.equals(imageVectorEntry.imageVector) && this.configFlags == imageVectorEntry.configFlags) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.imageVector.hashCode();
        // Uses the usual factor-31 combination: image hash h and flags f give h * 31 + f, so h = 2
        // and f = 5 give 67.
        return Integer.hashCode(this.configFlags) + (i * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageVectorEntry(imageVector=");
        sb.append(this.imageVector);
        sb.append(", configFlags=");
        return HashUtils.appendAndClose(sb, this.configFlags, ')');
    }
}
