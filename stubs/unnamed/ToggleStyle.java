// Stand-in for material3 toggle (checkbox-like) colors.
package unnamed;

public final class ToggleStyle {
}
