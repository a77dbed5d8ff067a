// Stand-in for Compose ui platform ViewConfiguration.
package unnamed;

public interface ViewConfiguration {
    default long getLongPressTimeoutMillis() {
        return 400L;
    }

    default long getDoubleTapTimeoutMillis() {
        return 300L;
    }

    default long getDoubleTapMinTimeMillis() {
        return 40L;
    }

    default float getTouchSlop() {
        return 18f;
    }

    default long getMinimumTouchTargetSize() {
        return Offset.pack(48f, 48f);
    }

    ViewConfiguration DEFAULT = new ViewConfiguration() {
    };
}
