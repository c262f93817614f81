/*
 * Immutable start/end pair compared by value.
 */
package app.ads2;

import androidx.annotation.Nullable;

public final class TimeRange
{
	public final long startUs;

	public final long endUs;

	public TimeRange(long startUs, long endUs)
	{
		this.startUs = startUs;
		this.endUs = endUs;
	}

	@Override
	public final boolean equals(@Nullable Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		else if (!(obj instanceof TimeRange))
		{
			return false;
		}
		else
		{
			TimeRange other = (TimeRange) obj;
			return startUs == other.startUs && endUs == other.endUs;
		}
	}

	@Override
	public final int hashCode()
	{
		// Casting keeps only the low 32 bits; e.g. start 5, end 7 gives 5*31+7 = 162, and equal
		// ranges always hash alike.
		int result = (int) startUs;
		return result * 31 + (int) endUs;
	}


}
