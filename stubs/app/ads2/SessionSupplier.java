// Stand-in for Google Mobile Ads' session supplier (not in the tree, not served).
package app.ads2;

public class SessionSupplier implements Provider4<Object> {
    public SessionSupplier(ConstantSupplier arg0, int arg1) {
    }

    public SessionSupplier(MediaEngineFactory arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
