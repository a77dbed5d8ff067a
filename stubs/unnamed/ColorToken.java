// Stand-in for material3 tokens ColorSchemeKeyTokens.
package unnamed;

public enum ColorToken {
    Primary, OnSurface, OnSurfaceVariant, Secondary, SurfaceContainerHigh
}
