/*
 * Supplies the handler's current target on each call, cast to EngineConfig, which that target must
 * be.
 */
package app.ads2;

public final class ServiceSupplier2 implements Provider3 {
    public final MultiCallbackHandler mboard;

    public ServiceSupplier2(MultiCallbackHandler handler) {
        this.mboard = handler;
    }

    @Override
    public final Object get() {
        return (EngineConfig) this.mboard.target;
    }
}
