/*
 * Provider whose kind picks the value: 0 gives a new ArrayDeque per call, 1 the string native, and
 * any other kind a new SignalSource.
 */
package app.ads2;

import java.util.ArrayDeque;

public final class SuppliedFactory implements Provider3 {
    public final int kind;

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                return new ArrayDeque<>();
            }
            case 1:
                return "native";
            default:
                return new SignalSource(17, 18, 1006);
        }
    }

    public SuppliedFactory(int kind) {
        this.kind = kind;
    }
}
