/*
 * Defines semaphore settings read from system properties, maximum spin cycles and segment size,
 * plus four Symbol markers named PERMIT, TAKEN, BROKEN and CANCELLED. All of them are static
 * finals computed once when the class initializes.
 */
package unnamed;

public abstract class SemaphoreConstants {
    /**
     * SystemProps.systemProp is given 100 and 16 together with these property names.
     */
    public static final int maxSpinCycles = SystemProps.systemProp(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
    public static final Symbol permitToken = new Symbol("PERMIT", 2);
    public static final Symbol takenToken = new Symbol("TAKEN", 2);
    public static final Symbol brokenToken = new Symbol("BROKEN", 2);
    public static final Symbol cancelledToken = new Symbol("CANCELLED", 2);
    public static final int segmentSize = SystemProps.systemProp(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
}
