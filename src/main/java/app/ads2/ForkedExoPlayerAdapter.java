/*
 * Adapts a player engine made of an audio renderer, a video renderer, a track selector and a
 * PeriodicBudget to the MediaPlayerBase interface. Callers prepare sources from one or more URIs.
 * Playback setters then either post numbered messages to the engine's playback handler or write
 * budget fields under the budget's monitor. Data-source callbacks come back through
 * addPositionOffset and handleEvent. Header responses are queued under lock and summed lazily by
 * getSyncPosition, while a JsEngineImpl result switches the size and buffer getters to cache-based
 * values. pause tears the engine down and sets player to null.
 */
package app.ads2;

import android.content.Context;
import android.net.Uri;
import android.view.Surface;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzt;
import com.google.android.gms.internal.ads.zzbak;

import java.lang.ref.WeakReference;
import java.net.Socket;
import java.net.SocketException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutionException;

public final class ForkedExoPlayerAdapter extends MediaPlayerBase implements PlayerCallbacks, SourceCallbacks, StreamCallbacks, Marker7, PlayerStateListener {
    public final Context context;
    public final PlayerConfig config;
    /**
     * Held weakly so the adapter never keeps the owning listener alive; handleEvent skips cache
     * reports once it has been collected.
     */
    public final WeakReference<Listener4> ownerRef;
    public final PeriodicBudget bufferConfig;
    public final VideoRenderer videoRenderer;
    public final AudioRenderer audioRenderer;
    public final TrackSelector trackSelector;
    /**
     * Header responses waiting to be counted; guarded by lock together with accumulatedBytes and
     * drained by getSyncPosition.
     */
    public final ArrayList<HeaderMapProvider> pendingRequests;
    public final String sessionId;
    public final int sessionIndex;
    public MediaSourceListener player;
    public ByteBuffer extraData;
    public boolean hasExtraData;
    /**
     * Running byte count grown by addPositionOffset and addBufferedOffset; the buffered getters
     * return it and getTotalBytes caps it.
     */
    public int positionOffset;
    public long accumulatedBytes;
    public int playerState;
    /**
     * Volatile so a value stored by handleEvent is seen by getters on other threads; null until a
     * JsEngineImpl event arrives.
     */
    public volatile JsEngineImpl cacheInfo;
    public final Object lock = new Object();
    /**
     * Holds WeakReferences to SocketHolder objects, as setSpeedMode unwraps them; cleared
     * references are skipped there.
     */
    public final HashSet socketHolders = new HashSet();
    public PlayerListener listener;

    public static final int initialState = 0;

    public ForkedExoPlayerAdapter(Context context, PlayerConfig config, Listener4 listener) {
        this.context = context;
        this.config = config;
        this.ownerRef = new WeakReference<>(listener);
        this.bufferConfig = new PeriodicBudget();
        this.videoRenderer = new VideoRenderer(context, zzt.zza, this);
        this.audioRenderer = new AudioRenderer(zzt.zza, this);
        this.trackSelector = new TrackSelector();
        if (zze.zzc()) {
            zze.zza("ForkedExoPlayerAdapter initialize " + toString());
        }
        // activeCount counts live adapters; finalize decrements it again.
        activeCount.incrementAndGet();
        // Audio sits at renderer index 0 and video at index 1; setPlayWhenReady loops over exactly
        // these two indices.
        Renderer[] renderers = new Renderer[]{this.audioRenderer, this.videoRenderer};
        this.player = new MediaSourceListener(renderers, this.trackSelector, this.bufferConfig);
        // Registering here means this adapter receives the onDetach, onReset, onSeekStarted and
        // onPlayerState calls fired by the methods below; pause removes it again.
        this.player.listeners.add(this);
        this.positionOffset = initialState;
        this.accumulatedBytes = 0L;
        this.playerState = initialState;
        this.pendingRequests = new ArrayList<>();
        this.cacheInfo = null;
        // Falls back to an empty id when there is no listener or it reports none; the index falls
        // back to 0.
        this.sessionId = (listener == null || listener.getSessionId() == null) ? "" : listener.getSessionId();
        this.sessionIndex = listener != null ? listener.getSessionIndex() : initialState;

        if (AdConfigStore.INSTANCE.flags.get(AdFlags.BUFFER_SIZE_FLAG).booleanValue()) {
            this.player.playerImpl.isSeeking = true;
        }

        // Zero or negative intervals leave the engine's own values in place; each bound is applied
        // independently.
        if (listener != null && listener.getMinUpdateIntervalMs() > 0) {
            MediaSourceListener player = this.player;
            int minUpdateIntervalMs = listener.getMinUpdateIntervalMs();
            PlayerImplInternal playerImpl = player.playerImpl;
            playerImpl.minUpdateIntervalMs = minUpdateIntervalMs;
        }
        if (listener != null && listener.getMaxUpdateIntervalMs() > 0) {
            MediaSourceListener player2 = this.player;
            int maxUpdateIntervalMs = listener.getMaxUpdateIntervalMs();
            PlayerImplInternal playerImpl2 = player2.playerImpl;
            playerImpl2.maxUpdateIntervalMs = maxUpdateIntervalMs;
        }
    }

    @Override
    public final void setDataSource(Uri[] uriArr, String str) {
        // An empty buffer with hasExtraData false makes buildMediaSource take the network path
        // with no prefix.
        prepareSource(uriArr, str, ByteBuffer.allocate(initialState), false);
    }

    @Override
    public final void prepareSource(Uri[] uriArr, String str, ByteBuffer byteBuffer, boolean z) {
        if (player == null) {
            return;
        }
        this.extraData = byteBuffer;
        this.hasExtraData = z;
        MediaStreamSource proxyMediaSource;
        // One URI yields its source directly; any other count, including zero, is wrapped in a
        // ConcatenatedSource that keeps the array order.
        if (uriArr.length == 1) {
            proxyMediaSource = buildMediaSource(uriArr[0], str);
        } else {
            MediaStreamSource[] mediaSourceArr = new MediaStreamSource[uriArr.length];
            for (int i = initialState; i < uriArr.length; i++) {
                mediaSourceArr[i] = buildMediaSource(uriArr[i], str);
            }
            proxyMediaSource = new ConcatenatedSource(mediaSourceArr);
        }
        MediaSourceListener mediaSourceListener = this.player;
        // Drop the previous timeline and selected tracks before preparing the new source.
        if (!mediaSourceListener.timeline.isEmpty() || mediaSourceListener.manifest != null) {
            mediaSourceListener.timeline = Timeline.EMPTY;
            mediaSourceListener.manifest = null;
            Iterator it = mediaSourceListener.listeners.iterator();
            while (it.hasNext()) {
                ((PlayerStateListener) it.next()).onDetach();
            }
        }
        if (mediaSourceListener.tracksSelected) {
            mediaSourceListener.tracksSelected = false;
            mediaSourceListener.trackGroups = TrackGroups.EMPTY;
            mediaSourceListener.trackSelections = mediaSourceListener.emptyTrackSelections;
            Objects.requireNonNull(mediaSourceListener.trackSelector);
            Iterator it = mediaSourceListener.listeners.iterator();
            while (it.hasNext()) {
                ((PlayerStateListener) it.next()).onReset();
            }
        }
        // Counts a prepare still awaiting acknowledgement; message 0 carries the new source with
        // arg1 set to 1.
        mediaSourceListener.pendingPrepareAcks++;
        mediaSourceListener.playerImpl.playbackHandler.obtainMessage(0, 1, 0, proxyMediaSource).sendToTarget();
        // preparedCount pairs with the decrement in pause.
        preparedCount.incrementAndGet();
    }

    public final MediaStreamSource buildMediaSource(Uri uri, String str) {
        DataSourceFactory cacheableSource;
        // When hasExtraData is set and the buffer holds bytes, those bytes become the data source
        // through KeccakAdapter; otherwise a network source is built.
        if (!this.hasExtraData || this.extraData.limit() <= 0) {
            boolean z = false;
            if (AdConfigStore.INSTANCE.flags.get(AdFlags.USE_CACHE_FLAG).booleanValue() && AdConfigStore.INSTANCE.flags.get(AdFlags.CACHE_LOG_FLAG).booleanValue()) {
                z = true;
            }
            // The value passed on is true when both cache flags are on or when config caching is
            // off; for example, caching on with either flag off gives false.
            boolean isCacheEnabled = z | !this.config.cacheEnabled;
            PlayerConfig playerConfig = this.config;
            // Any positive parallelRequests selects ParallelSource; 0 or less uses SingleSource.
            if (playerConfig.parallelRequests > 0) {
                cacheableSource = new ParallelSource(this, str, isCacheEnabled);
            } else {
                cacheableSource = new SingleSource(this, str, isCacheEnabled);
            }
            if (this.config.cacheEnabled) {
                cacheableSource = new CachingSource(this, cacheableSource);
            }
            // Reached only when hasExtraData is false, so non-empty extra data is prepended to the
            // network stream instead of replacing it.
            if (this.extraData != null && this.extraData.limit() > 0) {
                ByteBuffer byteBuffer = this.extraData;
                byte[] bArr = new byte[byteBuffer.limit()];
                // Copying through duplicate() leaves the shared buffer's position untouched, so
                // every source built from it reads the same bytes.
                byteBuffer.duplicate().get(bArr);
                cacheableSource = new PrefixedSource(cacheableSource, bArr);
            }
        } else {
            ByteBuffer byteBuffer2 = this.extraData;
            byte[] bArr2 = new byte[byteBuffer2.limit()];
            byteBuffer2.duplicate().get(bArr2);
            cacheableSource = new KeccakAdapter(bArr2, 2);
        }
        KeyTypeProvider keyType;
        // KEY_TYPE_FLAG picks between the two key type providers for each source built.
        if (AdConfigStore.INSTANCE.flags.get(AdFlags.KEY_TYPE_FLAG).booleanValue()) {
            keyType = KeyTypes.PRIMARY;
        } else {
            keyType = Assertions.SECONDARY;
        }
        PlayerConfig playerConfig2 = this.config;
        int connectTimeout = playerConfig2.connectTimeout;
        android.os.Handler handler = zzt.zza;
        int readTimeout = this.config.readTimeout;
        return new ProxyMediaSource(uri, cacheableSource, keyType, connectTimeout, handler, this, readTimeout);
    }

    @Override
    public final void setPositionUs(long j) {
        MediaSourceListener mediaSourceListener = this.player;
        mediaSourceListener.ensurePrepared();
        // A non-empty timeline with no windows throws InvalidSeekException; an empty timeline
        // still records the seek.
        if (!mediaSourceListener.timeline.isEmpty() && mediaSourceListener.timeline.getWindowCount() <= 0) {
            throw new InvalidSeekException();
        }
        // A positive seekCount makes getTransientSize and getVolatileSize return the stored
        // positionUs instead of reading the period info.
        mediaSourceListener.seekCount++;
        if (!mediaSourceListener.timeline.isEmpty()) {
            mediaSourceListener.timeline.getWindow(initialState, mediaSourceListener.window);
            int defaultIndex = TimeUtil.DEFAULT_INDEX;
            long periodDurationUs = mediaSourceListener.timeline.getPeriod(initialState, mediaSourceListener.period, false).durationUs;
        }
        mediaSourceListener.positionUs = j;
        PlayerImplInternal playerImplInternal = mediaSourceListener.playerImpl;
        Timeline timeline = mediaSourceListener.timeline;
        // j is treated as milliseconds here: msToUs converts it for the engine, while positionUs
        // keeps the raw value that the position getters return.
        PendingSeek queueManager = new PendingSeek(timeline, TimeUtil.msToUs(j));
        // Message 3 carries the pending seek; listeners are notified right after it is posted.
        playerImplInternal.playbackHandler.obtainMessage(3, queueManager).sendToTarget();
        Iterator it = mediaSourceListener.listeners.iterator();
        while (it.hasNext()) {
            ((PlayerStateListener) it.next()).onSeekStarted();
        }
    }

    @Override
    public final void setVideoSurface(Surface surface, boolean z) {
        MediaSourceListener mediaSourceListener = this.player;
        if (mediaSourceListener == null) {
            return;
        }
        // Message type 1 addressed to the video renderer carries the surface; z selects
        // sendMessage over sendMessageAsync.
        PlayerMessage playerMessage = new PlayerMessage(this.videoRenderer, 1, surface);
        if (z) {
            mediaSourceListener.sendMessage(playerMessage);
        } else {
            mediaSourceListener.sendMessageAsync(playerMessage);
        }
    }

    @Override
    public final void setVolume(float f) {
        if (player == null) {
            return;
        }
        // Message type 2 addressed to the audio renderer carries the volume as a Float.
        PlayerMessage playerMessage = new PlayerMessage(this.audioRenderer, 2, Float.valueOf(f));
        player.sendMessageAsync(playerMessage);
    }

    @Override
    public final void setSpeedMode(int i) {
        // Stores i on each live holder and applies it as the receive buffer size of every socket
        // of that holder that is still open; a SocketException on one socket is logged and the
        // loop continues.
        Iterator it = this.socketHolders.iterator();
        while (it.hasNext()) {
            SocketHolder socketHolder = (SocketHolder) ((WeakReference) it.next()).get();
            if (socketHolder != null) {
                socketHolder.receiveBufferSize = i;
                Iterator it2 = socketHolder.sockets.iterator();
                while (it2.hasNext()) {
                    Socket socket = (Socket) it2.next();
                    if (!socket.isClosed()) {
                        try {
                            socket.setReceiveBufferSize(socketHolder.receiveBufferSize);
                        } catch (SocketException e) {
                            AdLog.error("Failed to update receive buffer size.", e);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void setPlayWhenReady(boolean z) {
        if (this.player == null) {
            return;
        }
        // Both renderers are disabled when z is false and enabled when it is true. Message 10 is
        // posted only for a renderer whose flag actually changes, so repeating the same value
        // posts nothing.
        for (int i = initialState; i < 2; i++) {
            TrackSelector trackSelector = this.trackSelector;
            boolean disabled = !z;
            if (trackSelector.rendererDisabledFlags.get(i) != disabled) {
                trackSelector.rendererDisabledFlags.put(i, disabled);
                TrackSelectionCallback invalidationListener = trackSelector.invalidationListener;
                if (invalidationListener != null) {
                    ((PlayerImplInternal) invalidationListener).playbackHandler.sendEmptyMessage(10);
                }
            }
        }
    }

    @Override
    public final void setRepeatMode(int i) {
        PeriodicBudget bufferConfig = this.bufferConfig;
        synchronized (bufferConfig) {
            // Like the other PeriodicBudget setters, the argument is multiplied by 1000 under the
            // budget's monitor; for example, 250 becomes 250000.
            bufferConfig.maxLatencyNanos = i * 1000L;
        }
    }

    @Override
    public final void setLooping(boolean z) {
        MediaSourceListener mediaSourceListener = this.player;
        // Only a change is acted on: message 1 carries 1 for on or 0 for off, then listeners get
        // the current window.
        if (mediaSourceListener.looping != z) {
            mediaSourceListener.looping = z;
            int i = z ? 1 : initialState;
            PlayerImplInternal playerImplInternal = mediaSourceListener.playerImpl;
            playerImplInternal.playbackHandler.obtainMessage(1, i, initialState).sendToTarget();
            Iterator it = mediaSourceListener.listeners.iterator();
            while (it.hasNext()) {
                ((PlayerStateListener) it.next()).onPlayerState(mediaSourceListener.currentWindow);
            }
        }
    }

    @Override
    public final void setAudioStreamType(int i) {
        PeriodicBudget bufferConfig = this.bufferConfig;
        synchronized (bufferConfig) {
            bufferConfig.maxIntervalNanos = i * 1000L;
        }
    }

    @Override
    public final void setBufferSize(int i) {
        PeriodicBudget bufferConfig = this.bufferConfig;
        synchronized (bufferConfig) {
            bufferConfig.minLatencyNanos = i * 1000L;
        }
    }

    @Override
    public final void seekTo(int i) {
        PeriodicBudget bufferConfig = this.bufferConfig;
        synchronized (bufferConfig) {
            bufferConfig.sampleNanos = i * 1000L;
        }
    }

    @Override
    public final void release() {
        PlayerImplInternal playerImplInternal = this.player.playerImpl;
        // Posts message 5 without waiting and without clearing player; teardown of the engine
        // happens in pause.
        playerImplInternal.playbackHandler.sendEmptyMessage(5);
    }

    @Override
    public final void pause() {
        MediaSourceListener mediaSourceListener = this.player;
        if (mediaSourceListener == null) {
            return;
        }
        // Removing this adapter first stops it receiving listener callbacks during teardown.
        mediaSourceListener.listeners.remove(this);
        MediaSourceListener currentPlayer = this.player;
        PlayerImplInternal playerImplInternal = currentPlayer.playerImpl;
        // Sends message 6 and blocks on the engine's monitor until released is set; an interrupt
        // restores the thread's flag and the wait goes on.
        synchronized (playerImplInternal) {
            if (!playerImplInternal.released) {
                playerImplInternal.playbackHandler.sendEmptyMessage(6);
                // Wait until the playback thread confirms the release.
                while (!playerImplInternal.released) {
                    try {
                        playerImplInternal.wait();
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                }
                // The playback thread is quit only after release has been confirmed.
                playerImplInternal.playbackThread.quit();
            }
        }
        // Drops queued events so none are delivered after teardown.
        currentPlayer.eventHandler.removeCallbacksAndMessages(null);
        // From here on, methods that check player for null return early and isPlaying reports
        // false.
        this.player = null;
        preparedCount.decrementAndGet();
    }

    @Override
    public final int getCurrentPosition() {
        return this.player.currentWindow;
    }

    @Override
    public final long getSyncPosition() {
        // Without a ready cache, the result is the running sum of content lengths taken from
        // queued header responses.
        if (!isCachedSourceReady()) {
            synchronized (this.lock) {
                while (!this.pendingRequests.isEmpty()) {
                    long j = this.accumulatedBytes;
                    // Each response is removed as it is counted, so it adds to accumulatedBytes
                    // only once.
                    HeaderMapProvider headerMapProvider = (HeaderMapProvider) this.pendingRequests.remove(initialState);
                    long j2 = 0;
                    Map<String, List<String>> headers = headerMapProvider.getHeaders();
                    if (headers != null) {
                        for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
                            if (entry != null) {
                                try {
                                    // Only the first allowed header whose first value parses as a
                                    // long counts. For example, a value of "1200" adds 1200, an
                                    // unparsable value is skipped and the next header is tried,
                                    // and a response with no such header adds 0.
                                    if (entry.getKey() != null && SniffUtil.isAllowedHeader(entry.getKey()) && entry.getValue() != null && entry.getValue().get(initialState) != null) {
                                        j2 = Long.parseLong(entry.getValue().get(initialState));
                                        break;
                                    }
                                } catch (NumberFormatException unused) {
                                }
                            }
                        }
                    }
                    this.accumulatedBytes = j + j2;
                }
            }
            return this.accumulatedBytes;
        }
        JsEngineImpl jsEngineImpl = this.cacheInfo;
        zzbak cacheRequest = jsEngineImpl.request;
        // -1 means unknown: it is returned when there is no request, while the lookup is still
        // running, or when it fails.
        long size = -1L;
        if (cacheRequest != null) {
            if (jsEngineImpl.cachedSize.get() != -1L) {
                size = jsEngineImpl.cachedSize.get();
            } else {
                synchronized (jsEngineImpl) {
                    // The size lookup is started at most once, under the engine object's monitor,
                    // on the default worker pool.
                    if (jsEngineImpl.sizeFuture == null) {
                        jsEngineImpl.sizeFuture = ExecutorPools.defaultPool.workerPool(new SettingsCallable(jsEngineImpl));
                    }
                }
                if (jsEngineImpl.sizeFuture.isDone()) {
                    try {
                        // compareAndSet keeps whichever result was stored first if another thread
                        // got there earlier.
                        jsEngineImpl.cachedSize.compareAndSet(-1L, jsEngineImpl.sizeFuture.get().longValue());
                    } catch (ExecutionException | InterruptedException unused2) {
                        return size;
                    }
                    size = jsEngineImpl.cachedSize.get();
                }
            }
        }
        return size;
    }

    @Override
    public final long getTransientSize() {
        long j;
        MediaSourceListener mediaSourceListener = this.player;
        // Before a timeline exists, or once any seek has been made, the last seek value is
        // returned; otherwise the period's playback position is converted from microseconds to
        // milliseconds.
        if (mediaSourceListener.timeline.isEmpty() || mediaSourceListener.seekCount > 0) {
            j = mediaSourceListener.positionUs;
        } else {
            mediaSourceListener.timeline.getPeriod(mediaSourceListener.periodInfo.periodIndex, mediaSourceListener.period, false);
            long offsetMs = TimeUtil.usToMs(0L);
            j = TimeUtil.usToMs(mediaSourceListener.periodInfo.positionUs) + offsetMs;
        }
        return j;
    }

    @Override
    public final long getVolatileSize() {
        long j;
        MediaSourceListener mediaSourceListener = this.player;
        // Same choice as getTransientSize, but reading the content position instead of the
        // playback position.
        if (mediaSourceListener.timeline.isEmpty() || mediaSourceListener.seekCount > 0) {
            j = mediaSourceListener.positionUs;
        } else {
            mediaSourceListener.timeline.getPeriod(mediaSourceListener.periodInfo.periodIndex, mediaSourceListener.period, false);
            long offsetMs = TimeUtil.usToMs(0L);
            j = TimeUtil.usToMs(mediaSourceListener.periodInfo.contentPositionUs) + offsetMs;
        }
        return j;
    }

    @Override
    public final long getDuration() {
        MediaSourceListener mediaSourceListener = this.player;
        if (mediaSourceListener.timeline.isEmpty()) {
            // Long.MIN_VALUE + 1 signals an unknown duration while the timeline is empty.
            return -9223372036854775807L;
        }
        Timeline timeline = mediaSourceListener.timeline;
        mediaSourceListener.ensurePrepared();
        // The first window's counter is converted from microseconds to milliseconds.
        return TimeUtil.usToMs(timeline.getWindow(initialState, mediaSourceListener.window).counter);
    }

    @Override
    public final long getBufferedPosition() {
        // Reports 0 once a ready cache result exists; otherwise the byte count.
        return isCachedSourceReady() ? initialState : this.positionOffset;
    }

    @Override
    public final long getBufferedDuration() {
        return this.positionOffset;
    }

    @Override
    public final long getTotalBytes() {
        if (!isCachedSourceReady()) {
            return 0L;
        }
        if (!this.cacheInfo.cacheHit) {
            return 0L;
        }
        // Only a ready cache hit reports bytes, capped at the cache's buffered limit; for example,
        // 5000 received with a limit of 4096 gives 4096.
        return Math.min(this.positionOffset, this.cacheInfo.bufferedLimit);
    }

    public final boolean isCachedSourceReady() {
        return this.cacheInfo != null && this.cacheInfo.ready;
    }

    @Override
    public final int getState() {
        return this.playerState;
    }

    @Override
    public final boolean isPlaying() {
        // True until pause sets player to null, whether or not playback is running.
        return this.player != null;
    }

    @Override
    public final void setListener(PlayerListener eventListener) {
        this.listener = eventListener;
    }

    public final void notifyProgress(boolean z, long j) {
        PlayerListener eventListener = this.listener;
        if (eventListener != null) {
            eventListener.onProgress(z, j);
        }
    }

    public final void addBufferedOffset(int i) {
        this.positionOffset += i;
    }

    @Override
    public final void addPositionOffset(int i) {
        this.positionOffset += i;
    }

    @Override // PlayerCallbacks
    public final void onEvent(Object obj, DataRequest dataRequest) {
        // obj must be an Engine; anything else throws ClassCastException.
        handleEvent((Engine) obj);
    }

    @Override
    public final void onPlayerState(int state) {
        PlayerListener l = listener;
        if (l != null) l.onState(state);
    }

    @Override
    public final void onPlayerError(PlaybackException e) {
        PlayerListener l = listener;
        if (l != null) l.onError("onPlayerError", e);
    }

    // Header responses are queued for byte counting; cache results are kept and optionally reported.
    public final void handleEvent(Engine engine) {
        if (engine instanceof HeaderMapProvider) {
            synchronized (lock) {
                pendingRequests.add((HeaderMapProvider) engine);
            }
        } else if (engine instanceof JsEngineImpl) {
            cacheInfo = (JsEngineImpl) engine;
            Listener4 owner = ownerRef.get();
            // Stats are reported only when the flag is on, the owner is still reachable and the
            // result asks for it; delivery is posted to the same handler given to the renderers.
            if (AdConfigStore.INSTANCE.flags.get(AdFlags.CACHE_LOG_FLAG)
                    .booleanValue()
                    && owner != null && cacheInfo.reportCacheStats) {
                Map<String, String> gcacheFields = new HashMap<>();
                gcacheFields.put("gcacheHit", String.valueOf(cacheInfo.cacheHit));
                gcacheFields.put("gcacheDownloaded", String.valueOf(cacheInfo.cacheDownloaded));
                zzt.zza.post(new EventPoster(owner, gcacheFields, 1));
            }
        }
    }

    /**
     * These listener callbacks are received because of the registration in the constructor and are
     * deliberately left empty.
     */
    @Override // PlayerStateListener
    public final void onSourceChanged() {
    }

    @Override // PlayerStateListener
    public final void onAttach() {
    }

    @Override // PlayerStateListener
    public final void onSeekStarted() {
    }

    @Override // PlayerStateListener
    public final void onDetach() {
    }

    @Override // PlayerStateListener
    public final void onReset() {
    }

    @Override
    public final void finalize() throws Throwable {
        // Pairs with the increment in the constructor.
        activeCount.decrementAndGet();
        if (zze.zzc()) {
            zze.zza("ForkedExoPlayerAdapter finalize " + toString());
        }
    }
}
