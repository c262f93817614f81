// Stand-in for Google Mobile Ads' `BaseFactory` (not in the tree, not served).
package app.ads2;

public class BaseFactory {
    public BaseFactory(FactoryConfig.Params arg0) {
    }

    public SignalFuture getFuture() {
        return null;
    }

    public AdEventListener2 getListener() {
        return null;
    }
}
