package app.ads2;

import playcore.Provider2;

import android.content.Context;

/**
 * Kinds 0 and 1 need source to be a Provider2 of the matching type. Any other kind reads
 * adapterInfo from a Config.
 */
public final class ContextFactory implements Provider3
{

	public final Object source;
	public final int kind;

	public ContextFactory(Object source, int kind)
	{
		this.kind = kind;
		this.source = source;
	}

	@Override
	public final Object get()
	{
		switch (kind)
		{
			case 0:
			{
				Context context = (Context) ((Provider2) source).get();
				return new ContextHolder(context);
			}
			case 1:
			{

				SignalConfig settings = ((SignalsProvider2) (Provider2) source).get();
				return new SignalsHolder(settings);

			}

			default:
				return ((Config) source).adapterInfo;
		}

	}
}
