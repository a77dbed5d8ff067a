// Stand-in for material3 SwitchColors.
package unnamed;

public final class SwitchStyle {
}
