// Stand-in for Compose ui unit LayoutDirection.
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}
