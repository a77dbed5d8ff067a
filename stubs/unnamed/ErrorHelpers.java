// Stand-in for the throws of Kotlin's AbstractIterator (illegal state, no such element).
package unnamed;

import java.util.NoSuchElementException;

public final class ErrorHelpers {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
