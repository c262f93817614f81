/*
 * Provider that returns its JsonConfig's config cast to AdsWebBridge, through either getValue or
 * get, after Preconditions.checkNotNull.
 */
package app.ads2;

public final class ValueHolder implements Provider3 {
    public final JsonConfig afterInitializationHandlerWrapper;

    public ValueHolder(JsonConfig afterInitializationHandlerWrapper) {
        this.afterInitializationHandlerWrapper = afterInitializationHandlerWrapper;
    }

    public final AdsWebBridge getValue() {
        // The config is read again on each call rather than kept here, so it follows whatever the
        // JsonConfig currently holds.
        AdsWebBridge value = (AdsWebBridge) this.afterInitializationHandlerWrapper.config;
        Preconditions.checkNotNull(value);
        return value;
    }

    @Override
    public final Object get() {
        AdsWebBridge value = (AdsWebBridge) this.afterInitializationHandlerWrapper.config;
        Preconditions.checkNotNull(value);
        return value;
    }
}
