package unnamed;

import java.util.List;

/** Serializer of GroupItem, the home folder (JSON type "folder"): id, title, apps. */
public final class FolderItemSerializer extends ModelSerializer {
    public static final FolderItemSerializer INSTANCE = new FolderItemSerializer();

    private FolderItemSerializer() {
        // Names, codecs and defaults line up by index. Title defaults to "", while id and apps are
        // required.
        super("folder", new String[]{"id", "title", "apps"},
                new ValueAccessor[]{LongCodec.INSTANCE, TextSerializer.INSTANCE, new ListCodec(AppShortcutItemSerializer.INSTANCE)},
                new Object[]{REQUIRED, "", REQUIRED});
    }

    @Override
    protected Object[] fields(Object value) {
        GroupItem group = (GroupItem) value;
        // Must follow the name order above, with children written as apps.
        return new Object[]{group.id, group.title, group.children};
    }

    @Override
    protected Object create(Object[] v) {
        return new GroupItem((Long) v[0], (String) v[1], (List) v[2]);
    }
}
