/*
 * Limits how often frame callbacks are posted: a frame passes if it is the first one or its
 * timestamp differs from the last passed frame by at least a flag-configured interval.
 */
package app.ads2;

import android.annotation.TargetApi;
import android.graphics.SurfaceTexture;

import com.google.android.gms.ads.internal.util.zzt;

import java.util.concurrent.TimeUnit;

@TargetApi(14)
public final class FrameUpdateThrottle {
    public final long minIntervalNanos = TimeUnit.MILLISECONDS.toNanos(FlagStore.holder.source.read(FlagHolder2.minIntervalFlag).longValue());
    public long lastTimestamp;
    public boolean isFirstFrame = true;

    public final void onFrameAvailable(SurfaceTexture surfaceTexture, Marker9 marker9) {
        if (marker9 != null) {
            long timestamp = surfaceTexture.getTimestamp();
            boolean z = this.isFirstFrame;
            long j = this.lastTimestamp;
            // With a 100 ms flag the interval is 100,000,000 ns, so frames at 0, 50 and 120 ms
            // post only for 0 and 120 ms; abs lets a backwards jump pass too.
            if (z || Math.abs(timestamp - j) >= this.minIntervalNanos) {
                this.isFirstFrame = false;
                this.lastTimestamp = timestamp;
                zzt.zza.post(new FrameCallbackTask(marker9));
            }
        }
    }
}
