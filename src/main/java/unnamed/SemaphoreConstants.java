package unnamed;

public abstract class SemaphoreConstants {
    /**
     * nj1.k is given 100 and 16 together with these property names.
     */
    public static final int maxSpinCycles = nj1.k(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
    /**
     * Each token is its own instance, created with its name.
     */
    public static final wz permitToken = new wz("PERMIT", 2);
    public static final wz takenToken = new wz("TAKEN", 2);
    public static final wz brokenToken = new wz("BROKEN", 2);
    public static final wz cancelledToken = new wz("CANCELLED", 2);
    public static final int segmentSize = nj1.k(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
}
