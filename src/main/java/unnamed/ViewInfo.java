package unnamed;

/**
 * An item of the home layout (app shortcut, folder, pinned shortcut or widget), placed on a page
 * or in the dock by a PlacedData. Serialized polymorphically through ViewInfoCompanion.
 */
public abstract class ViewInfo {
    /**
     * removeItemById and the "item:" drag key use this to find the item.
     */
    public abstract long getId();
}
