/*
 * Supplier whose kind picks the result: a new CharUtils, the value of a Provider4 source, a Config
 * constant, or the system time source.
 */
package app.ads2;

import app.util.SystemTimeSource;

public final class SwitchSupplier implements Provider3 {
    public final int kind;
    public final Object source;

    @Override
    public final Object get() {
        // Kind 1 needs a Provider4 source and kind 2 a Config, or the cast throws; any kind other
        // than 0, 1 or 2 returns SystemTimeSource.INSTANCE.
        switch (this.kind) {
            case 0:
                return new CharUtils();
            case 1:
                return ((Provider4) this.source).get();
            case 2:
                return ((Config) this.source).constant;
            default:
                return SystemTimeSource.INSTANCE;
        }
    }

    public SwitchSupplier(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }
}
