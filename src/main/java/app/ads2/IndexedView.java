/*
 * Indexed view over an IndexedSource whose get(int) delegates to IndexedSource.getItem at the
 * given position.
 */
package app.ads2;

public final class IndexedView extends IndexedViewBase {
    public final IndexedSource expunctedUpdater;

    public IndexedView(IndexedSource impressionMatcher) {
        super(impressionMatcher);
        this.expunctedUpdater = impressionMatcher;
    }

    @Override
    public final Object get(int slotPosition) {
        return IndexedSource.getItem(this.expunctedUpdater, slotPosition);
    }
}
