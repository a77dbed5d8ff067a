/*
 * Supplies the sealed-type serializer for ViewInfo, which maps each of its four subtypes to a
 * dedicated serializer.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;

public final class ViewInfoCompanion {
    public static final ViewInfoCompanion INSTANCE = new ViewInfoCompanion();

    public final ValueAccessor serializer() {
        // The class and serializer arrays are parallel, so a subtype added to one needs its
        // serializer at the same index in the other.
        return new SealedTypeSerializer(TypeRefs.of(ViewInfo.class),
                new KClass[]{TypeRefs.of(AppShortcutItem.class), TypeRefs.of(GroupItem.class), TypeRefs.of(ShortcutItem.class), TypeRefs.of(WidgetMarker.class)},
                new ValueAccessor[]{AppShortcutItemSerializer.INSTANCE, FolderItemSerializer.INSTANCE, ShortcutItemSerializer.INSTANCE, WidgetMarkerSerializer.INSTANCE},
                new Annotation[0]);
    }
}
