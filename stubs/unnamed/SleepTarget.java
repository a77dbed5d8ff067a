// Stand-in for Compose foundation PressGestureScope (receiver of onPress).
package unnamed;

public interface SleepTarget {
}
