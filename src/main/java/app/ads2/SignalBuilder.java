/*
 * Builder for ExtensionRange messages, starting from the default instance; the Preconditions
 * constructor ignores its argument.
 */
package app.ads2;

public final class SignalBuilder extends StateHolder<ExtensionRange, SignalBuilder> {
    public SignalBuilder() {
        super(ExtensionRange.getDefaultInstance());
    }

    public SignalBuilder(Preconditions preconditions) {
        this();
    }
}
