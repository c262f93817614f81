/*
 * Factory that hands out the loader held by an AdapterConfig. get and zzb both read the delegate's
 * loader at call time and pass it through Preconditions.checkNotNull before returning it.
 */
package app.ads2;

public final class DelegateSupplier implements Factory {
    public final AdapterConfig delegate;

    public DelegateSupplier(AdapterConfig adapterConfig) {
        this.delegate = adapterConfig;
    }

    public final AdRequest2 get() {
        AdRequest2 request = this.delegate.loader;
        Preconditions.checkNotNull(request);
        return request;
    }

    @Override
    public final Object zzb() {
        AdRequest2 request = this.delegate.loader;
        Preconditions.checkNotNull(request);
        return request;
    }
}
