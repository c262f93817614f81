/*
 * Provider that reads the AdRequestOptions out of an AdapterConfig fresh on each call.
 */
package app.ads2;

/**
 * Provides the {@link AdConfigProvider} held by an {@link AdapterConfig}.
 */
public final class ConfigProvider3 implements Provider3 {
	public final AdapterConfig holder;

	public ConfigProvider3(AdapterConfig holder) {
		this.holder = holder;
	}

	@Override
	public final Object get() {
		AdRequestOptions config = holder.config;
		NullChecks.checkNotNull(config);
		return config;
	}

	/**
	 * Typed twin of get() for callers that cast the provider to this class, as the other factories
	 * here do.
	 */
	public final AdRequestOptions getConfig() {
		AdRequestOptions config = holder.config;
		NullChecks.checkNotNull(config);
		return config;
	}
}
