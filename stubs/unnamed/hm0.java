// Stand-in for a Compose foundation lazy-grid default object (read and left unused).
package unnamed;

public final class hm0 {
}
