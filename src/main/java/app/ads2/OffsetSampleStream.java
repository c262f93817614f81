/*
 * Stream wrapper that shifts time by offsetUs: positions going in are reduced by it, and sample
 * times coming out are increased by it.
 */
package app.ads2;

import java.io.IOException;

public final class OffsetSampleStream implements Stream
{
	public final Stream upstream;
	public final long offsetUs;

	public OffsetSampleStream(Stream mediaSources, long offsetUs) {
		upstream = mediaSources;
		this.offsetUs = offsetUs;
	}

	@Override
	public final int skip(long periodSeekInfo) {
		// Example: with an offset of 1000, a skip to 5000 asks upstream for 4000.
		return upstream.skip(periodSeekInfo - offsetUs);
	}

	@Override
	public final int readData(ResultHolder2 formatHolder, FlagsHolder buffer, int readFlags) {
		int result = upstream.readData(formatHolder, buffer, readFlags);
		// Only a result of -4 adjusts the buffer time, and the shifted time is clamped at zero.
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
