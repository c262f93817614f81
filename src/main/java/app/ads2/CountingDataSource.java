/*
 * Wraps an upstream source and forwards each call to it, adding up the bytes that read returns. It
 * also keeps the URI and response headers seen at open time in its own fields.
 */
package app.ads2;

import android.net.Uri;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class CountingDataSource implements UpstreamSource {

	public final UpstreamSource upstream;
	/**
	 * Running total across every open; nothing here resets it, so it keeps counting through close
	 * and reopen.
	 */
	public long bytesRead;
	public Uri uri;
	public Map<String, List<String>> responseHeaders;

	public CountingDataSource(UpstreamSource upstream) {
		this.upstream = (UpstreamSource) Objects.requireNonNull(upstream);
		uri = Uri.EMPTY;
		responseHeaders = Collections.emptyMap();
	}

	@Override
	public final void addTransferListener(TransferObserver listener) {
		Objects.requireNonNull(listener);
		this.upstream.addTransferListener(listener);
	}

	@Override
	@Nullable
	public final Uri getUri() {
		return this.upstream.getUri();
	}

	@Override
	public final Map<String, List<String>> getResponseHeaders() {
		return this.upstream.getResponseHeaders();
	}

	@Override
	public final long open(SourceSpec dataSpec) throws IOException {
		// Set before opening so that the requested URI is kept, and stale headers are cleared, if
		// upstream.open throws.
		this.uri = dataSpec.uri;
		this.responseHeaders = Collections.emptyMap();
		long cnt = this.upstream.open(dataSpec);
		// After a successful open, this is replaced with the upstream's resolved URI, which must
		// not be null.
		this.uri = (Uri) Objects.requireNonNull(getUri());
		responseHeaders = getResponseHeaders();
		return cnt;
	}

	@Override
	public final void close() throws IOException {
		upstream.close();
	}

	@Override
	public final int read(byte[] buffer, int offset, int length) throws IOException {
		int bytes = upstream.read(buffer, offset, length);
		// A value of -1 marks end of input and is kept out of the total.
		if (bytes != -1) {
			bytesRead += bytes;
		}
		return bytes;
	}

}
