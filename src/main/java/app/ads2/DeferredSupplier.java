/*
 * Builds a value on each get according to kind. Kind 0 asks the AdViewHolder source for
 * requirements built from the upstream SetUnion result. Any other kind pairs the upstream
 * AdOverlayListener with the inline executor pool in a new Result.
 */
package app.ads2;

public final class DeferredSupplier implements Provider3 {
    public final int kind;
    public final Object source;
    public final Provider4 upstream;

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((AdViewHolder) this.source).createRequirements(((SetUnion) this.upstream).get());
            default:
                return new Result<>((AdOverlayListener) this.upstream.get(), ExecutorPools.inlinePool);
        }
    }

    public DeferredSupplier(Object source, Provider4 upstream, int kind) {
        this.kind = kind;
        this.source = source;
        this.upstream = upstream;
    }
}
