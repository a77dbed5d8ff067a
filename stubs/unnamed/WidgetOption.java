// Stand-in for Compose runtime-saveable's Saver: applyWith = save, apply = restore.
package unnamed;

public interface WidgetOption {
    Object apply(Object saved);

    Object applyWith(WidgetSession scope, Object value);

    default Object save(WidgetSession scope, Object value) {
        return applyWith(scope, value);
    }
}
