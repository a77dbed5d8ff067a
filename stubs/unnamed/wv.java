// Stand-in for the R8-relocated object instance DrawerComposables.defaultHolder (never read).
package unnamed;

public final class wv {
}
