/*
 * get() branches on selector. With 0, value must be a Provider2 of ShakeListener, and each call
 * wraps the supplied listener in a new TestModeListener. Any other selector requires value to be a
 * Config and returns its newConfig.
 */
package app.ads2;

import playcore.Provider2;

public final class SwitchProvider implements Provider3 {
    public final int selector;
    public final Object value;

    public SwitchProvider(Object value, int selector) {
        this.selector = selector;
        this.value = value;
    }

    @Override
    public final Object get() {
        switch (selector) {
            case 0: {
                ShakeListener listener = (ShakeListener) ((Provider2) value).get();
                return new TestModeListener(listener);
            }
            default:
                return ((Config) value).newConfig;
        }
    }
}
