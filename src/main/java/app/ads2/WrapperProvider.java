/*
 * Provider switching on kind: kind 0 yields null, and any other kind takes a value from the
 * wrapped provider and returns it in a new Wrapper on each call.
 */
package app.ads2;

import playcore.Provider2;

public final class WrapperProvider implements Provider3 {
    public final int kind;
    public final Object source;

    public WrapperProvider(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return null;
            default:
                return new Wrapper((Source2) ((Provider2) this.source).get());
        }
    }
}
