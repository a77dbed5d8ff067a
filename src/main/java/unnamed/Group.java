package unnamed;

import java.util.List;

/** A folder of the app drawer: id, title and the keys of its apps (members). */
public final class Group {
    /**
     * Names, codecs and defaults line up by position with fields() and create(). title falls back
     * to "" when absent, while id and apps must be present.
     */
    public static final ModelSerializer SERIALIZER = new ModelSerializer("com.obritro.maxlauncher.drawer.DrawerFolder",
            new String[]{"id", "title", "apps"},
            new ValueAccessor[]{LongCodec.INSTANCE, TextSerializer.INSTANCE, new ListCodec(ItemKey.SERIALIZER)},
            new Object[]{ModelSerializer.REQUIRED, "", ModelSerializer.REQUIRED}) {
        @Override
        protected Object[] fields(Object value) {
            Group g = (Group) value;
            return new Object[]{g.id, g.title, g.members};
        }

        @Override
        protected Object create(Object[] v) {
            return new Group((Long) v[0], (String) v[1], (List) v[2]);
        }
    };

    public final long id;
    public final String title;
    public final List members;

    public Group(long id, String title, List members) {
        this.id = id;
        this.title = title;
        this.members = members;
    }

    /** A set mask bit (id 1, title 2, members 4) keeps the receiver's value. */
    public static Group copy(Group group, String title, List members, int mask) {
        // The id is always kept, so bit 1 changes nothing. For example, mask 3 keeps id and title
        // and takes the new members.
        return new Group(group.id, (mask & 2) != 0 ? group.title : title, (mask & 4) != 0 ? group.members : members);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Group && ((Group) other).id == id && ((Group) other).title.equals(title)
                && ((Group) other).members.equals(members);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal folders hash alike.
        return (Long.hashCode(id) * 31 + title.hashCode()) * 31 + members.hashCode();
    }

    @Override
    public String toString() {
        return "DrawerFolder(id=" + id + ", title=" + title + ", apps=" + members + ")";
    }
}
