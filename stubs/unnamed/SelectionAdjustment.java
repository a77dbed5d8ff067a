// Stand-in for Compose foundation text.selection SelectionAdjustment.
package unnamed;

public interface SelectionAdjustment {
    SelectionAdjustment DEFAULT = new SelectionAdjustment() {
    };
}
