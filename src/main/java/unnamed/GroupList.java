package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.EmptyList;

/**
 * The folders of the app drawer (groups) and the id the next folder gets (nextId). An app is in
 * at most one folder; a folder left with fewer than two apps is dissolved.
 */
public final class GroupList {
    public static final DrawerFoldersCompanion Companion = new DrawerFoldersCompanion();
    /**
     * Ids start at 1. The serializer defaults (1, no folders) decode to a value equal to this.
     */
    public static final GroupList EMPTY = new GroupList(1L, EmptyList.INSTANCE);
    public static final ModelSerializer SERIALIZER = new ModelSerializer("com.obritro.maxlauncher.drawer.DrawerLayout",
            new String[]{"nextId", "folders"},
            new ValueAccessor[]{LongCodec.INSTANCE, new ListCodec(Group.SERIALIZER)},
            new Object[]{1L, EmptyList.INSTANCE}) {
        @Override
        protected Object[] fields(Object value) {
            return new Object[]{((GroupList) value).nextId, ((GroupList) value).groups};
        }

        @Override
        protected Object create(Object[] v) {
            return new GroupList((Long) v[0], (List) v[1]);
        }
    };

    public final long nextId;
    public final List groups;

    public GroupList(long nextId, List groups) {
        this.nextId = nextId;
        this.groups = groups;
    }

    /**
     * Returns the first folder with the id, or null when none has it.
     */
    public final Group findGroupById(long id) {
        for (Object group : groups) {
            if (((Group) group).id == id) {
                return (Group) group;
            }
        }
        return null;
    }

    public final Group find(Long id) {
        return id == null ? null : findGroupById(id);
    }

    /**
     * Returns the first holder. With an app in at most one folder, that is its only folder.
     */
    public final Group findGroupOf(ItemKey key) {
        for (Object group : groups) {
            if (((Group) group).members.contains(key)) {
                return (Group) group;
            }
        }
        return null;
    }

    /** A copy with the given keys taken out of every folder. */
    public final GroupList withoutApps(Collection keys) {
        // nextId is kept, and untouched folders stay the same instance. Folders left with one app
        // or none are dropped. For example, removing a from [a, b] dissolves it, while removing it
        // from [a, b, c] gives [b, c].
        List result = new ArrayList();
        for (Object o : groups) {
            Group group = (Group) o;
            List members = new ArrayList(group.members);
            members.removeAll(keys);
            if (members.size() > 1) {
                result.add(members.size() == group.members.size() ? group : Group.copy(group, null, members, 3));
            }
        }
        return new GroupList(nextId, result);
    }

    public final GroupList without(ItemKey key) {
        return withoutApps(java.util.Collections.singletonList(key));
    }

    /** Moves the app into the folder with the given id. */
    public final GroupList addToGroup(long id, ItemKey key) {
        // The app first leaves every folder, so it ends up in at most one; a folder that drops
        // below two apps goes away.
        GroupList rest = without(key);
        List result = new ArrayList();
        for (Object o : groups) {
            Group group = (Group) o;
            if (group.id == id) {
                // Rebuilt from the target's original members, so it survives even if rest dropped
                // it. Remove-then-add puts the app last, even if it was already there.
                List members = new ArrayList(group.members);
                members.remove(key);
                members.add(key);
                result.add(Group.copy(group, null, members, 3));
            } else if (rest.findGroupById(group.id) != null) {
                result.add(rest.findGroupById(group.id));
            }
        }
        // With no folder of that id, the result equals without(key).
        return new GroupList(nextId, result);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GroupList && ((GroupList) other).nextId == nextId && ((GroupList) other).groups.equals(groups);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(nextId) * 31 + groups.hashCode();
    }

    @Override
    public String toString() {
        return "DrawerLayout(nextId=" + nextId + ", folders=" + groups + ")";
    }
}
