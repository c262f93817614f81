package app.ads2;

/**
 * Returns true when the provided config has a non-null value; otherwise falls back to the
 * CONFIG_FALLBACK flag read from the shared FlagStore.
 */
public final class ShouldShowCheck
        implements Provider3<Boolean> {
    public final Provider4<AdConfig4> provider;

    public ShouldShowCheck(Provider4<AdConfig4> provider) {
        this.provider = provider;
    }

    @Override
    public final Boolean get() {
        Boolean bl2;
        // The provider is cast to ConfigValueProvider, so it must be that type.
        boolean bl = ((ConfigValueProvider)this.provider).getConfig().getValue() != null;
        if (!bl) {
            ConfigFlag flag = FlagHolder2.CONFIG_FALLBACK;
            bl = FlagStore.INSTANCE.flags.get(flag).booleanValue();
            bl2 = bl;
        } else {
            bl2 = true;
        }
        return bl2;
    }
}
