package unnamed;

import java.util.List;

/** A drawer folder of an imported layout: its title (name) and the names of its apps. */
public final class DrawerFolderSpec {
    /**
     * name has a default and may be missing, but apps is required, so an entry without apps fails
     * to decode.
     */
    public static final ModelSerializer SERIALIZER = new ModelSerializer("com.example.homeapp.home.ImportedFolder",
            new String[]{"name", "apps"}, new ValueAccessor[]{TextSerializer.INSTANCE, new ListCodec(TextSerializer.INSTANCE)},
            new Object[]{"", ModelSerializer.REQUIRED}) {
        @Override
        protected Object[] fields(Object value) {
            // Values must follow the order of the names above, because create reads them by index.
            return new Object[]{((DrawerFolderSpec) value).name, ((DrawerFolderSpec) value).apps};
        }

        @Override
        protected Object create(Object[] v) {
            return new DrawerFolderSpec((String) v[0], (List) v[1]);
        }
    };

    public final String name;
    public final List apps;

    public DrawerFolderSpec(String name, List names) {
        this.name = name;
        this.apps = names;
    }
}
