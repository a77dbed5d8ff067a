// Stand-in for a Compose ui node callback interface (onEvent / onStart).
package unnamed;

public interface EventReceiver {
    default void onEvent(Event event) {
    }

    default void onEvent(Emitter emitter) {
    }

    default void onStart() {
    }
}
