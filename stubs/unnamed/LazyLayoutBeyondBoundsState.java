// Stand-in for Compose foundation LazyLayoutBeyondBoundsState.
package unnamed;

public interface LazyLayoutBeyondBoundsState {
    int getItemCount();

    int getLastPlacedIndex();

    boolean getHasVisibleItems();

    int getVisibleItemCount();

    int getFirstPlacedIndex();
}
