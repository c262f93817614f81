/*
 * Receives ad lifecycle, playback and load-result callbacks and turns them into timestamps and
 * counters on a shared AdTimings object and the session statistics held by its tracker. Clicks,
 * stops and click completion are recorded only after onSuccess has set loadedAt to a value other
 * than -1. Handlers that nest locks take the timings lock, then the tracker lock, then the
 * statistics lock, and new handlers must keep that order to avoid deadlock. Changed timings are
 * reported through tracker.addListener(timings).
 */
package app.ads2;

import app.util.TimeSource;

import com.google.android.gms.internal.ads.zzbfd;
import com.google.android.gms.internal.ads.zzcdq;

public final class PlaybackEventListener implements
AdLifecycleListener, 
OnVgListener,
ResponseListener, 
TimingEventListener, 
AdEventListener6{

	/**
	 * Used only by onSuccess to stamp the load time. Every other handler reads the clock held by
	 * the timings object.
	 */
	public final TimeSource pendingSource;
	public final AdTimings playbackState;
	
	public PlaybackEventListener(TimeSource timeSource, AdTimings timings) {
		this.pendingSource = timeSource;
		this.playbackState = timings;
	}
	
	    @Override
	    public final void onAdClicked() {
	        AdTimings timings = playbackState;
	        synchronized (timings.lock) {
	            // A value of -1 means no successful load yet, so clicks before loading are dropped
	            // entirely and not counted.
	            if (timings.loadedAt != -1) {
	                ClickRecord record = new ClickRecord(timings);
	                record.clickTime = timings.timeSource.elapsedRealtimeMillis();
	                timings.clicks.add(record);
	                timings.clickCount++;
	                AdLoadTracker adLoadTracker = timings.tracker;
	                synchronized (adLoadTracker.lock) {
	                    AdSessionStats adState = adLoadTracker.adState;
	                    synchronized (adState.lock) {
	                        adState.clicks++;
	                    }
	                }
	                // The timings object is registered again after each click, so repeated clicks
	                // register it repeatedly.
	                timings.tracker.addListener(timings);
	            }
	        }
	    }
	    
	    @Override
	    public final void onAdOpened(Options options) {
	    }

	    /**
	     * Failing and closing both reset the tracker's session state but leave the timings fields,
	     * such as loadedAt, untouched.
	     */
	    @Override
	    public final void onAdFailed(Options options) {
	        AdTimings timings = playbackState;
	        synchronized (timings.lock) {
	            AdLoadTracker adLoadTracker = timings.tracker;
	            synchronized (adLoadTracker.lock) {
	                adLoadTracker.adState.reset();
	            }
	        }
	    }
	    
	    @Override
	    public final void onAdClosed(Options options) {
	        AdTimings timings = playbackState;
	        synchronized (timings.lock) {
	            AdLoadTracker adLoadTracker = timings.tracker;
	            synchronized (adLoadTracker.lock) {
	                adLoadTracker.adState.reset();
	            }
	        }
	    }

	    @Override
	    public final void onNativeEvent(EventSource eventSource, String str, String str2) {
	    }

	    @Override
	    public final void onBufferingStarted() {
	        AdTimings timings = playbackState;
	        synchronized (timings.lock) {
	            // Only the first buffering after a load sets bufferStart. Later calls keep the
	            // earliest value.
	            if (timings.loadedAt != -1 && timings.bufferStart == -1) {
	                timings.bufferStart = timings.timeSource.elapsedRealtimeMillis();
	                timings.tracker.addListener(timings);
	            }
	            // The buffering count rises on every call, even before a load or after bufferStart
	            // is set, unlike the timestamp above.
	            AdLoadTracker adLoadTracker = timings.tracker;
	            synchronized (adLoadTracker.lock) {
	                AdSessionStats adState = adLoadTracker.adState;
	                synchronized (adState.lock) {
	                    adState.bufferingCount++;
	                }
	            }
	        }
	    }

	    @Override
	    public final void onAdClicked2() {
	    }

	    @Override
	    public final void onPrepared() {
	    }

	    @Override
	    public final void onStop() {
	        AdTimings timings = playbackState;
	        synchronized (timings.lock) {
	            if (timings.loadedAt != -1) {
	                timings.stopTime = timings.timeSource.elapsedRealtimeMillis();
	            }
	        }
	    }

	    public final void onFormatChanged(zzbfd zzbfd) {

	        AdTimings timings = playbackState;
	        synchronized (timings.lock) {
	            // One timestamp is used both for formatChange and for the request recorded in the
	            // session state, so the two agree exactly.
	            long elapsedRealtimeMillis = timings.timeSource.elapsedRealtimeMillis();
	            timings.formatChange = elapsedRealtimeMillis;
	            AdLoadTracker adLoadTracker = timings.tracker;

	            synchronized (adLoadTracker.lock) {
	                adLoadTracker.adState.recordRequest(zzbfd, elapsedRealtimeMillis);
	            }
	        }
	    }

	    @Override
	    public final void onSeekComplete() {
	    }

	    @Override
	    public final void onMuteChanged(boolean z) {
	    }

	    @Override
	    public final void onStart2() {
	    }

	    @Override
	    public final void onVisibilityChanged(boolean z) {
	    }
	    
	    @Override
	    public final void onPlayCompleted() {
	    }
	    
	    
	    @Override
	    public final void onStop2() {
	        AdTimings timings = playbackState;
	        synchronized (timings.lock) {
	            // Only the most recent click is completed, and only once. An already-stamped click
	            // or an empty click list leaves everything unchanged.
	            if (timings.loadedAt != -1 && !timings.clicks.isEmpty()) {
	                ClickRecord last = timings.clicks.getLast();
	                if (last.completeTime == -1) {
	                    last.completeTime = last.owner.timeSource.elapsedRealtimeMillis();
	                    timings.tracker.addListener(timings);
	                }
	            }
	        }
	    }

	    @Override
	    public final void onSuccess(AdSignalsInfo adRequest) {
	        AdTimings timings = playbackState;
	        // The time is read before the lock is taken, so waiting for the lock does not delay
	        // the recorded load time.
	        long elapsedRealtimeMillis = pendingSource.elapsedRealtimeMillis();
	        synchronized (timings.lock) {
	            timings.loadedAt = elapsedRealtimeMillis;
	            if (timings.loadedAt != -1) {
	                timings.tracker.addListener(timings);
	            }
	        }
	    }

	    @Override
	    public final void onFailure(zzcdq zzcdq) {
	    }
}
