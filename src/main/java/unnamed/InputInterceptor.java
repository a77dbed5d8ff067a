/*
 * Input hooks whose defaults decline every touch event and pointer, so implementers override only
 * what they need.
 */
package unnamed;

public interface InputInterceptor {
    default boolean shouldIntercept(TouchEvent event) {
        return false;
    }

    default boolean shouldHandle(InputPointer pointer) {
        return false;
    }
}
