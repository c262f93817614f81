/*
 * Picks its result by kind: kind 0 gives the holder's loader web view's getWeb2 value, or null
 * when no loader is set; any other kind gives the config's finalValue.
 */
package app.ads2;

public final class ValueSupplier2 implements Provider3 {
    public final int kind;
    public final Object source;

    public ValueSupplier2(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                Holder holder = (Holder) this.source;
                AdWebView adWebView = holder.loader;
                return adWebView != null ? adWebView.getWeb2() : null;
            default:
                return ((Config) this.source).finalValue;
        }
    }
}
