// Stand-in for a Compose foundation pager default object (read and left unused).
package unnamed;

public final class a31 {
}
