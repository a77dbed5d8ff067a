package unnamed;

// An app as the home screen shows it: its label (for sorting) and the app.
public final class LabelEntry {
    public final String label;
    public final AppInfo value;

    public LabelEntry(AppInfo value) {
        this.label = value.label;
        this.value = value;
    }
}
