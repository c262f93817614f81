package app.ads2;

import android.annotation.TargetApi;
import android.media.AudioTimestamp;
import android.media.AudioTrack;

/**
 * AudioTrack.getTimestamp needs API 19 or later.
 */
@TargetApi(19)
public final class AudioTimestampTracker extends AudioTrackPositionHelper {

	  public final AudioTimestamp timestamp = new AudioTimestamp();
	  public long lastFramePosition;
	  public long wrapCount;
	  public long position;

	  /**
	   * Reads the latest timestamp from the track and extends its frame position
	   * past 32-bit wrap-around.
	   *
	   * @see AudioTrackPositionHelper#updateTimestamp()
	   */
	  @Override
	  public final boolean updateTimestamp() {
	    boolean result = audioTrack.getTimestamp(timestamp);
	    if (result) {
	      long newFramePosition = timestamp.framePosition;
	      // A smaller frame position than last time is taken as exactly one wrap; a real backward
	      // jump would be miscounted too.
	      if (lastFramePosition > newFramePosition) {
	        // the reported frame position went backwards, so the 32-bit counter wrapped
	        wrapCount++;
	      }
	      lastFramePosition = newFramePosition;
	      // Each wrap adds 2^32 frames, for example wrapCount 1 and raw 100 give 4294967396.
	      position = newFramePosition + (wrapCount << 32);
	    }
	    return result;
	  }

	  /** @see AudioTrackPositionHelper#getTimestampNanoTime() */
	  @Override
	  public final long getTimestampNanoTime() {
	    // Holds the value from the last successful update, or 0 before any.
	    return timestamp.nanoTime;
	  }

	  /** @see AudioTrackPositionHelper#getTimestampFramePosition() */
	  @Override
	  public final long getTimestampFramePosition() {
	    return position;
	  }

	  @Override
	  public final void reconfigure(AudioTrack audioTrack, boolean passthroughMode) {
	    super.reconfigure(audioTrack, passthroughMode);
	    // Wrap state belongs to one track, so it starts over when the track changes.
	    wrapCount = 0;
	    lastFramePosition = 0;
	    position = 0;
	  }

}
