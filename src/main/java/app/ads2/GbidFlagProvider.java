package app.ads2;

/**
 * Provides access to a feature flag "is_gbid".
 */
public final class GbidFlagProvider implements Provider3 {
	public final AppConfig source;

	public GbidFlagProvider(AppConfig source) {
		this.source = source;
	}

	/**
	 * Returns the current value of the flag.
	 */
	@Override
	public final Object get() {
		// Read fresh on every call. An absent key gives false, as Bundle.getBoolean does.
		return source.request.extras.getBoolean("is_gbid");
	}
}
