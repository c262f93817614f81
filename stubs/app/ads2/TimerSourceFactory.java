// Stand-in for Google Mobile Ads' `TimerSourceFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class TimerSourceFactory<T> implements Provider2<T> {
    public TimerSourceFactory(TimerFactory arg0, Provider2<AdTimer> arg1) {
    }

    public T get() {
        return null;
    }
}
