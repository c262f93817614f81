package app.ads2;

public final class SwitchingFactory implements Provider3 {
    public final int kind;
    public final Provider4<?> provider;

    public SwitchingFactory(Provider4 provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object provide() {
        // kind picks both the wrapper and the cast applied to provider, and a mismatch throws
        // ClassCastException. Any kind above 2 wraps a NamedValue.
        switch (this.kind) {
            case 0:
                return new UtilHolder(((SharedUtilProvider) this.provider).provide());
            case 1:
                return new SetHolder(((SetUnion) this.provider).provide());
            case 2:
                return new SettingsWrapper(((ConfigProvider3) this.provider).getConfig());
            default:
                NamedValue namedValue = (NamedValue) this.provider.provide();
                return new NullableBundleSupplier(namedValue);
        }
    }
}
