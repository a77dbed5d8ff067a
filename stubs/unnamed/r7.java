// Stand-in for the R8 class behind DrawerComposables.defaultOptions = new r7(3) (never read); the int is its kind.
package unnamed;

public final class r7 {
    public r7(int kind) {
    }
}
