/*
 * On release, the resource is cast to ReadyListener and onReady is called on it, so any other type
 * throws ClassCastException. A shared INSTANCE and three adapter constants are also exposed.
 */
package app.ads2;

public final class ResourceReleaser implements KeysetLifecycle {
    public static final ZeroAdapter ADAPTER_ZERO = new ZeroAdapter(0);
    public static final ModuleFactory ADAPTER_ONE = new ModuleFactory(1);
    public static final ResourceReleaser INSTANCE = new ResourceReleaser();
    public static final ComponentSupplier ADAPTER_TWO = new ComponentSupplier(2);

    @Override
    public void release(Object resource) {
        ((ReadyListener) resource).onReady();
    }
}
