// Stand-in for androidx.core OnApplyWindowInsetsListener.
package unnamed;

public interface InsetsApplyListener {
    WindowInsetsState onInsetsChanged(WindowInsetsState insets);
}
