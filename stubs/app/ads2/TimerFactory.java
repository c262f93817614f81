// Stand-in for Google Mobile Ads' `TimerFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class TimerFactory<T> implements Provider2<T> {
    public TimerFactory(AppInfoFactory arg0) {
    }

    public T get() {
        return null;
    }
}
