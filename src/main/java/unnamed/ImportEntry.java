package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

/**
 * An item of an imported page or dock: type ("app", "folder" or "widget"), the app name or folder
 * title (name), the widget label, a folder's app names (children), cell and span.
 */
public final class ImportEntry {
    /**
     * Field order must match fields() and create(): index 0 is type through 7 spanY. Absent fields
     * take the defaults: type "app", empty name, label and apps, cell 0,0 and a 1x1 span.
     */
    public static final ModelSerializer SERIALIZER = new ModelSerializer("com.example.homeapp.home.ImportedItem",
            new String[]{"type", "name", "label", "apps", "x", "y", "spanX", "spanY"},
            new ValueAccessor[]{TextSerializer.INSTANCE, TextSerializer.INSTANCE, TextSerializer.INSTANCE,
                    new ListCodec(TextSerializer.INSTANCE), IntValueSerializer.INSTANCE, IntValueSerializer.INSTANCE,
                    IntValueSerializer.INSTANCE, IntValueSerializer.INSTANCE},
            new Object[]{"app", "", "", EmptyList.INSTANCE, 0, 0, 1, 1}) {
        @Override
        protected Object[] fields(Object value) {
            ImportEntry e = (ImportEntry) value;
            return new Object[]{e.type, e.name, e.label, e.children, e.posX, e.posY, e.spanX, e.spanY};
        }

        @Override
        protected Object create(Object[] v) {
            return new ImportEntry((String) v[0], (String) v[1], (String) v[2], (List) v[3], (Integer) v[4], (Integer) v[5],
                    (Integer) v[6], (Integer) v[7]);
        }
    };

    public final String type;
    public final String name;
    public final String label;
    public final List children;
    public final int posX;
    public final int posY;
    public final int spanX;
    public final int spanY;

    public ImportEntry(String type, String name, String label, List children, int posX, int posY, int spanX, int spanY) {
        this.type = type;
        this.name = name;
        // An empty label falls back to name. For example ("app", "Clock", "", ...) gets the label
        // "Clock". This also happens for decoded entries.
        this.label = label.isEmpty() ? name : label;
        this.children = children;
        this.posX = posX;
        this.posY = posY;
        this.spanX = spanX;
        this.spanY = spanY;
    }
}
