// Stand-in for a text field state slot handed to the TextField composable (dead BoundLambda branch).
package unnamed;

public final class FieldState {
}
