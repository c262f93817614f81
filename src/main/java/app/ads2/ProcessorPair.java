package app.ads2;

/**
 * Pairs a loader factory with a loader callback typed over the same loader and ad-unit types.
 */
public final class ProcessorPair<U extends AdUnitLoader<A>, A extends AdUnit> {
    public final UnitLoaderFactory<U, A> first;
    public final UnitLoaderCallback<U, A> second;

    public ProcessorPair(UnitLoaderFactory<U, A> first, UnitLoaderCallback<U, A> second) {
        this.first = first;
        this.second = second;
    }
}
