package app.ads2;

import java.io.IOException;

/**
 * Outer time equals upstream time plus offsetUs. Seeks subtract the offset and read samples add
 * it.
 */
public final class OffsetSampleStream implements SampleSource
{
	public final SampleSource upstream;
	public final long offsetUs;

	public OffsetSampleStream(SampleSource mediaSources, long offsetUs) {
		upstream = mediaSources;
		this.offsetUs = offsetUs;
	}

	@Override
	public final int seekTo(long periodSeekInfo) {
		return upstream.seekTo(periodSeekInfo - offsetUs);
	}

	@Override
	public final int read(ResultHolder2 formatHolder, SampleHolder2 buffer, int readFlags) {
		int result = upstream.read(formatHolder, buffer, readFlags);
		// Only a -4 result shifts the sample time, and negatives clamp to 0. For example, -500 +
		// 200 gives 0, and 100 + 300 gives 400.
		if (result == -4) {
			buffer.timeUs = Math.max(0L, buffer.timeUs + offsetUs);
		}
		return result;
	}

	@Override
	public final boolean isReady() {
		return upstream.isReady();
	}

	@Override
	public final void maybeThrowError() throws IOException {
		upstream.maybeThrowError();
	}
}
