// Stand-in for Compose ui text.style ResolvedTextDirection.
package unnamed;

public enum ResolvedTextDirection {
    Ltr,
    Rtl
}
