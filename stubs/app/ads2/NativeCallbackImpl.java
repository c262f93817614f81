// Stand-in for Google Mobile Ads' rtb native callback (not in the tree, not served).
package app.ads2;

public abstract class NativeCallbackImpl extends NativeCallbackStub {
    public NativeListenerHolder listenerHolder;
    public NativeMapperHolder mapperHolder;
}
