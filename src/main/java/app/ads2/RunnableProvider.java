package app.ads2;

/**
 * Provider for the Runnable held by a {@link RawCallback}.
 */
public final class RunnableProvider implements Provider3 {

	public final RawCallback source;

	public RunnableProvider(RawCallback source) {
		this.source = source;
	}

	@Override
	public final Object get() {
		// Returns the stored field as is, so a null runnable passes through.
		return (Runnable) source.runnable;
	}
}
