package unnamed;

// Where a drag started: an app from the drawer (AppSource), a drawer folder or an app in it, a new
// widget, a home item or an app in a home folder.
public abstract class DragSource implements DragTarget {
    @Override
    public String getKey() {
        // identityHashCode gives each source object its own key unless a subclass overrides this.
        return "source:" + System.identityHashCode(this);
    }
}
