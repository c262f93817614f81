// Stand-in for Google Mobile Ads' assets cache callback service listener (not in the tree, not served).
package app.ads2;

public abstract class ServiceListener extends AssetsCacheCallbackStub {
    public AssetsCacheCallback callback;
}
