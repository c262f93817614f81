/*
 * Shared fetcher whose fetch returns an already completed future holding EmptySignal.INSTANCE.
 */
package app.ads2;

public final class SingletonFactory implements SignalFetcher {
    public static final SingletonFactory INSTANCE = new SingletonFactory();

    @Override
    public final AdFuture fetch() {
        return FutureUtils.immediate(EmptySignal.INSTANCE);
    }
}
