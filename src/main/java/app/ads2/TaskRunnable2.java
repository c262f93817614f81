/*
 * A Runnable whose field value selects one of four actions on two untyped objects. The objects are
 * cast only when the action runs.
 */
package app.ads2;

import com.google.android.gms.internal.ads.zzapg;

import java.util.HashMap;

public final class TaskRunnable2 implements Runnable {
    public final int field;
    public final Object runnable;
    public final Object target;

    @Override
    public final void run() {
        // Case 0 sends video metadata to a player view. Case 1 delivers a string to a channel
        // listener. Case 2 dispatches an overlay through a relay. Any other value reports a frame
        // number.
        switch (this.field) {
            case 0: {
                StreamCallbacks owner = (StreamCallbacks) ((ViewHolder) this.target).owner;
                zzapg metadata = (zzapg) this.runnable;
                Listener4 remoteMediaPlayer = (AdPlayerView) ((ForkedExoPlayerAdapter) owner).ownerRef.get();
                FlagKey<Boolean> flagKey = AdFlags.metadataEventsEnabled;
                // The event is sent only when the flag is on and both the player view and the
                // metadata are present.
                if (FlagStore.instance.container.read(flagKey).booleanValue() && remoteMediaPlayer != null && metadata != null) {
                    HashMap map = new HashMap<>();
                    map.put("frameRate", String.valueOf(metadata.do__3));
                    map.put("bitRate", String.valueOf(metadata.goto_));
                    int width = metadata.break_;
                    int height = metadata.catch_;
                    // The resolution is width, then "x", then height. For example, 1920 and 1080
                    // give "1920x1080".
                    map.put("resolution", new StringBuilder(23).append(width).append("x").append(height).toString());
                    map.put("videoMime", metadata.for_);
                    map.put("videoSampleMime", metadata.new_);
                    map.put("videoCodec", metadata.if__2);
                    remoteMediaPlayer.sendEvent("onMetadataEvent", map);
                }
                return;
            }
            case 1: {
                MessageEvent messageEvent = (MessageEvent) this.runnable;
                String str = (String) this.target;
                ((ChannelListener) messageEvent.target.listener).onMessage(str);
                return;
            }
            case 2:
                ((AdEventRelay) this.runnable).dispatch((NativeAdOverlay) this.target);
                return;
            default: {
                ProcessingSink processingSink = (ProcessingSink) this.runnable;
                FrameData frameData = (FrameData) this.target;
                int frameNumber;
                // The frame number is read under the sink's lock, and the report runs after the
                // lock is released.
                synchronized (processingSink.lock) {
                    frameNumber = processingSink.frameNumber;
                }
                FrameHelper.report(frameData.frame, frameNumber);
                return;
            }
        }
    }

    public TaskRunnable2(ProcessingSink processingSink, FrameData frameData) {
        // This constructor fixes the action to the frame-report branch.
        this.field = 3;
        this.runnable = processingSink;
        this.target = frameData;
    }

    public TaskRunnable2(Object obj, Object obj2, int i) {
        this.field = i;
        this.runnable = obj;
        this.target = obj2;
    }

    /**
     * This constructor puts the ViewHolder in target and the metadata in runnable, which is the
     * layout case 0 expects.
     */
    public TaskRunnable2(ViewHolder l, zzapg zzapg) {
        this.field = 0;
        this.target = l;
        this.runnable = zzapg;
    }
}
