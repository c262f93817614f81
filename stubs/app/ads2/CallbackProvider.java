// Stand-in for Google Mobile Ads' callback provider (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class CallbackProvider<T> implements Provider4<T> {
    public CallbackProvider(SessionTokenSource arg0) {
    }

    public CallbackProvider(MediaEngineFactory arg0, SetUnion arg1, int arg2) {
    }

    public CallbackProvider(Config arg0, Provider4<PlaybackListener> arg1, int arg2) {
    }

    public T get() {
        return null;
    }
}
