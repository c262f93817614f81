/*
 * Serves one of three values chosen by kind: kind 0 builds a zzbs from a PackageInfoHolder's
 * context, kind 1 wraps a provided Wrapper with the inline executor pool into a one-element set,
 * and any other kind returns the settings field of a Config.
 */
package app.ads2;

import playcore.Provider2;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzbs;

import java.util.Collections;
import java.util.Set;

public final class MultiProvider implements Provider3
{

	public final Object source;
	public final int kind;

	public MultiProvider(Object source, int kind)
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
				Context context = ((PackageInfoHolder) (Provider2) source).getContext();
				return new zzbs(context);
			}

			case 1:

				Wrapper wrapper = (Wrapper) ((Provider2) source).get();
				SharedToken pool = ExecutorPools.inlinePool;
				Result<Wrapper> result = new Result<Wrapper>(wrapper, pool);
				Set<Result<Wrapper> > set = Collections.singleton(result);

				Preconditions.checkNotNull(set);

				return set;

			default:
				return ((Config) source).settings;
		}

	}


}
