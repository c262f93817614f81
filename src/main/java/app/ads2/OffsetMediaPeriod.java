/*
 * Wraps a PeriodHandle so its timeline appears offsetUs later: incoming positions lose the offset
 * before reaching the source, returned positions gain it, and sentinel values pass through. It
 * listens to the source itself, forwarding callbacks downstream as itself, and wraps sample
 * streams in OffsetSampleStream.
 */
package app.ads2;

import java.io.IOException;
import java.util.Objects;

public final class OffsetMediaPeriod implements PeriodHandle, SignalListener2
{


	public final PeriodHandle source;
	public final long offsetUs;
	public SignalListener2 downstream;

	public OffsetMediaPeriod(PeriodHandle source, long offsetUs)
	{
		this.source = source;
		this.offsetUs = offsetUs;
	}

	@Override
	public final void prepare(SignalListener2 downstream, long pos)
	{
		// Store downstream first, since source callbacks read it; with offset 1,000,000, pos
		// 1,500,000 prepares the source at 500,000.
		this.downstream = downstream;
		source.prepare(this, pos - offsetUs);
	}

	@Override
	public final void onPeriod(PeriodHandle mediaPeriod)
	{
		SignalListener2 signalListener2 = downstream;
		Objects.requireNonNull(signalListener2);
		// Passes this wrapper, not the source, so listeners see offset positions; throws
		// NullPointerException before prepare.
		signalListener2.onPeriod(this);
	}

	@Override
	public final void reevaluateBuffer(long pos)
	{
		source.reevaluateBuffer(pos - offsetUs);
	}

	@Override
	public final boolean trySeek(long pos)
	{
		return source.trySeek(pos - offsetUs);
	}

	@Override
	public final long getBufferedPosition(long pos)
	{
		// Offset 1,000,000, pos 1,500,000: source asked at 500,000, answer 700,000 returned as
		// 1,700,000.
		return source.getBufferedPosition(pos - offsetUs) + offsetUs;
	}

	@Override
	public final long getReadPositionUs()
	{
		long pos = source.getReadPositionUs();
		// The special value is returned unshifted so adding the offset never makes it look like a
		// real position.
		return pos == -9223372036854775807L ? -9223372036854775807L : pos + offsetUs;
	}

	@Override
	public final boolean isPaused()
	{
		return source.isPaused();
	}

	@Override
	public final void setPosition(long pos)
	{
		source.setPosition(pos - offsetUs);
	}

	@Override
	public final long getDuration()
	{
		long pos = source.getDuration();
		return pos == Long.MIN_VALUE ? Long.MIN_VALUE : pos + offsetUs;
	}

	@Override
	public final long getPosition()
	{
		long pos = source.getPosition();
		return pos == Long.MIN_VALUE ? Long.MIN_VALUE : pos + offsetUs;
	}

	@Override
	public final void maybeThrowPrepareError() throws IOException
	{
		source.maybeThrowPrepareError();
	}

	@Override
	public final TrackGroup getTrackGroups()
	{
		return source.getTrackGroups();
	}

	@Override
	public final long selectTracks(TrackSelection[] selections, boolean[] flags, Stream[] streams, boolean[] homeMediaPeriod, long pos)
	{

		Stream[] all = new Stream[streams.length];

		for (int i = 0; i < streams.length; i++)
		{
			// Non-null entries must be OffsetSampleStream; the source gets their unwrapped
			// upstreams in its own time base.
			all[i] = streams[i] == null ? null : ((OffsetSampleStream) streams[i]).upstream;
		}

		long l = source.selectTracks(selections, flags, all, homeMediaPeriod, pos - offsetUs);

		for (int i = 0; i < streams.length; i++)
		{
			Stream corospondingStream = all[i];

			if (corospondingStream == null)
			{
				streams[i] = null;
			}
			else if (streams[i] == null || ((OffsetSampleStream) streams[i]).upstream != corospondingStream)
			{
				// Only null wrappers or those around a different upstream are replaced, so
				// unchanged streams keep their wrapper objects.
				streams[i] = new OffsetSampleStream(corospondingStream, offsetUs);
			}
		}


		// Add offset to the return value before returning.
		return l + offsetUs;
	}

	@Override
	public final long getAdjustedSeekPositionUs(long offset, SeekParameters seekParameters)
	{
		return source.getAdjustedSeekPositionUs(offset - offsetUs, seekParameters) + offsetUs;
	}

	@Override
	public final void onTimer(PlaybackTimer timer)
	{
		PeriodHandle mediaPeriod = (PeriodHandle) timer;
		SignalListener2 signalListener2 = downstream;
		Objects.requireNonNull(signalListener2);
		signalListener2.onTimer(this);
	}
}
