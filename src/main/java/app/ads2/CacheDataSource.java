/*
 * Wraps an upstream source and, on open, first tries to serve the bytes from a cache stream. The
 * CACHE_WRITE flag selects how that stream is reached: through a connection future with a time
 * limit, or through a direct lookup. When the cache answer is accepted, inputStream holds it and
 * read and close use it. Otherwise both go to the upstream source, opened with a rewritten spec.
 * Calls must run open, then reads, then close; a second open or close without the other throws
 * IOException.
 */
package app.ads2;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbah;
import com.google.android.gms.internal.ads.zzbak;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;

public final class CacheDataSource extends BaseDataSource {
    public AdFuture<Long> timeoutFuture;
    public long cacheSize;
    public InputStream inputStream;
    public boolean cacheWritten;
    public volatile zzbak request;
    public final String cacheKey;
    public boolean cacheHit;
    public final UpstreamSource upstream;
    public boolean cacheRead;
    public boolean cacheOnly;
    public final Context context;
    public Uri uri;
    public boolean opened;
    public final AtomicLong cacheTimer;
    public final int sessionType;
    /**
     * Read once at construction, so later flag changes do not affect an instance already built; it
     * also decides when transfer events are reported.
     */
    public final boolean cacheEnabled;
    public final StateAdapter eventListener;

    public CacheDataSource(final Context context, final UpstreamSource upstream, final String cacheKey, final int sessionType, final TransferObserver transferListener, final StateAdapter eventListener) {
        super(false);
        this.context = context;
        this.upstream = upstream;
        this.eventListener = eventListener;
        this.cacheKey = cacheKey;
        this.sessionType = sessionType;
        this.cacheHit = false;
        this.cacheWritten = false;
        this.cacheOnly = false;
        this.cacheRead = false;
        this.cacheSize = 0L;
        this.cacheTimer = new AtomicLong(-1L);
        this.timeoutFuture = null;
        this.cacheEnabled = FlagStore.INSTANCE.flags.get(FlagHolder2.CACHE_ENABLED);
        this.addTransferListener(transferListener);
    }

    @Override
    public final void close() throws IOException {
        if (this.opened) {
            boolean b = false;
            this.opened = false;
            this.uri = null;
            // The report decision is taken before inputStream is cleared below, because afterwards
            // the two sources could not be told apart. With caching on, only closing a cache
            // stream ends a reported transfer.
            if (!this.cacheEnabled || this.inputStream != null) {
                b = true;
            }
            if (this.inputStream != null) {
                app.util.IoUtils.closeQuietly(this.inputStream);
                this.inputStream = null;
            }
            else {
                this.upstream.close();
            }
            if (b) {
                this.transferEnded();
            }
            return;
        }
        throw new IOException("Attempt to close an already closed GcacheDataSource.");
    }

    @Override
    public final int read(final byte[] b, final int n, final int n2) throws IOException {
        if (this.opened) {
            final InputStream inputStream = this.inputStream;
            int bytesRead;
            if (inputStream != null) {
                bytesRead = inputStream.read(b, n, n2);
            }
            else {
                bytesRead = this.upstream.read(b, n, n2);
            }
            // Same rule as in close: with caching off every read's count is reported, with caching
            // on only cache-stream reads. The count is passed on as returned, including an
            // end-of-stream value of -1.
            if (!this.cacheEnabled || this.inputStream != null) {
                this.bytesTransferred(bytesRead);
            }
            return bytesRead;
        }
        throw new IOException("Attempt to read closed GcacheDataSource.");
    }

    @Override
    public final long open(final DataSpec dataSpec) throws IOException {
        if (!this.opened) {
            this.opened = true;
            this.uri = dataSpec.uri;
            // With caching off the transfer starts now. With caching on, transferStarted waits
            // until a cache stream is accepted, so an upstream fallback reports no start here.
            if (!this.cacheEnabled) {
                this.transferStarted(dataSpec);
            }
            // The request may be null, in which case neither cache path runs and the original spec
            // goes straight to upstream.
            this.request = zzbak.final_(dataSpec.uri);
            final FlagKey text = FlagHolder2.CACHE_WRITE;
            final FlagStore flagStore = FlagStore.INSTANCE;
            if (flagStore.flags.get(text).booleanValue()) {
                if (this.request != null) {
                    this.request.if__3 = dataSpec.position;
                    this.request.try_ = SyncChecker.normalize(this.cacheKey);
                    this.request.goto_ = this.sessionType;
                    final long longValue;
                    if (this.request.do__5) {
                        longValue = flagStore.flags.get(FlagHolder2.STATIC_TIMEOUT);
                    }
                    else {
                        longValue = flagStore.flags.get(FlagHolder2.RETURN_TIMEOUT);
                    }
                    final long startTime = zzt.zzA().if__2();
                    zzt.zzd();
                    final Future<StreamHolder2> connect = ConnectionFactory.connect(this.context, this.request);
                    boolean connected = false;
                    try {
                        // Waits at most longValue milliseconds. A timeout or a failed connection
                        // lands in the catch blocks, which cancel the future and lead to the
                        // upstream fallback below.
                        final StreamHolder2 streamHolder2 = connect.get(longValue, TimeUnit.MILLISECONDS);
                        connected = true;
                        this.cacheHit = streamHolder2.closeOnFinish;
                        this.cacheOnly = streamHolder2.gzipped;
                        this.cacheRead = streamHolder2.verified;
                        this.cacheSize = streamHolder2.length;
                        if (!this.shouldFallback()) {
                            this.inputStream = streamHolder2.stream;
                            if (this.cacheEnabled) {
                                this.transferStarted(dataSpec);
                            }
                            // Returns -1 instead of a length; the size reported by the cache is
                            // kept only in cacheSize.
                            return -1L;
                        }
                    }
                    catch (final ExecutionException | TimeoutException ex) {
                        ((FutureHolder) connect).cancel(true);
                    }
                    catch (final InterruptedException ex) {
                        ((FutureHolder) connect).cancel(true);
                        // Restores the interrupt status that catching InterruptedException
                        // cleared, so callers can still see it.
                        Thread.currentThread().interrupt();
                    }
                    finally {
                        // The connection time is reported on every outcome, including thrown errors.
                        final long elapsed = zzt.zzA().if__2() - startTime;
                        ((CacheStatsListener) this.eventListener.source).recordConnection(connected, elapsed);
                        // connected is true only if get returned. A served cache stream therefore
                        // leaves cacheWritten true, while a rejected one is reset to false just
                        // after this block.
                        this.cacheWritten = connected;
                        zze.zza(new StringBuilder(44).append("Cache connection took ").append(elapsed).append("").toString());
                    }
                }
            }
            else {
                // The direct path looks the request up and uses the answer only when while_() on
                // it is true.
                zzbah zzbah = null;
                if (this.request != null) {
                    this.request.if__3 = dataSpec.position;
                    this.request.try_ = SyncChecker.normalize(this.cacheKey);
                    this.request.goto_ = this.sessionType;
                    zzbah = zzt.zzc().if__2(this.request);
                }
                if (zzbah != null && zzbah.while_()) {
                    this.cacheHit = zzbah.throw_();
                    this.cacheOnly = zzbah.native_();
                    this.cacheRead = zzbah.import_();
                    this.cacheSize = zzbah.final_();
                    this.cacheWritten = true;
                    if (!this.shouldFallback()) {
                        this.inputStream = zzbah.super_();
                        if (this.cacheEnabled) {
                            this.transferStarted(dataSpec);
                        }
                        return -1L;
                    }
                }
            }
            // Reached on every fallback, so cacheWritten stays true only when open returns -1 with
            // a cache stream.
            this.cacheWritten = false;
            DataSpec dataSpec2;
            if (this.request != null) {
                // The upstream opens the URI stored in request.do__2 rather than the caller's,
                // keeping the key, position, length and flags.
                final Uri parse = Uri.parse(this.request.do__2);
                dataSpec2 = new DataSpec(parse, dataSpec.key, dataSpec.position, dataSpec.length, dataSpec.flags);
            }
            else {
                dataSpec2 = dataSpec;
            }
            return this.upstream.open(dataSpec2);
        }

        throw new IOException("Attempt to open an already open GcacheDataSource.");
    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }

    /**
     * Decides whether an accepted cache answer must still be passed over. It never does when
     * caching is off. Otherwise it does if CACHE_ONLY is set and cacheOnly is false, or if
     * CACHE_READ is set and cacheRead is false. Example: with caching on, CACHE_ONLY on and
     * cacheOnly false, this gives true and open falls back upstream.
     */
    public final boolean shouldFallback() {
        final boolean cacheEnabled = this.cacheEnabled;
        final boolean b = false;
        if (!cacheEnabled) {
            return false;
        }
        boolean b2 = b;
        if (FlagStore.INSTANCE.flags.get(FlagHolder2.CACHE_ONLY)) {
            b2 = b;
            if (!this.cacheOnly) {
                b2 = true;
            }
        }
        return b2 || (FlagStore.INSTANCE.flags.get(FlagHolder2.CACHE_READ) && !this.cacheRead);
    }
}
