package unnamed;

// Receiver of the gestures GestureTracker recognises.
public interface GestureListener {
}
