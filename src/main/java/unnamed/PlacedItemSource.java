/*
 * Marker type for a SourceBase that supplies placed items. It adds no members.
 */
package unnamed;

public interface PlacedItemSource extends SourceBase {}
