/*
 * Decides for a media player whether to keep loading and when to start playback. The decision uses
 * the buffered duration and the bytes the allocator currently holds. Track selection sets a byte
 * target, and stop or release clears it and shrinks the allocator.
 */
package app.ads2;

public final class BufferLoadControl implements LoadPolicy {
  public final BufferAllocator allocator = new BufferAllocator();
  /**
   * All durations here are in microseconds: a 15 s minimum and a 30 s maximum buffer.
   */
  public long minBufferUs = 15000000L;
  public long maxBufferUs = 30000000L;
  public long bufferForPlaybackUs = 2500000L;
  public long bufferForPlaybackAfterRebufferUs = 5000000L;
  public int targetBufferSize;
  public boolean isBuffering;

  @Override
  public void onPrepared() {
    // Preparing clears only the target and the loading flag, and leaves the allocator untouched.
    reset(false);
  }

  @Override
  public void onTracksSelected(MediaRenderer[] renderers, SelectedTrack[] trackSelections) {
    targetBufferSize = 0;
    // Only the first two entries are checked, so both arrays need at least two elements. Track
    // type 1 adds 13107200 bytes and any other type adds 131072000. With both tracks selected and
    // one of them type 1, the target is 144179200.
    for (int i = 0; i < 2; i++) {
      if (trackSelections[i] != null) {
        targetBufferSize += renderers[i].getTrackType() == 1
            ? 13107200 : 131072000;
      }
    }
    allocator.setTargetSize(targetBufferSize);
  }

  @Override
  public void onStopped() {
    reset(true);
  }

  @Override
  public void onReleased() {
    reset(true);
  }

  @Override
  public void onUpdated() {
    // Do nothing.
  }

  @Override
  public BufferAllocator getAllocator() {
    return allocator;
  }

  @Override
  public long getBackBufferDurationUs() {
    return 0;
  }

  @Override
  public boolean shouldContinueLoading(long bufferedDurationUs, float playbackSpeed) {
    int bufferTimeState;
    // State 0 means above the maximum, 2 means below the minimum, and 1 means between the two.
    if (bufferedDurationUs > maxBufferUs) {
      bufferTimeState = 0;
    } else if (bufferedDurationUs < minBufferUs) {
      bufferTimeState = 2;
    } else {
      bufferTimeState = 1;
    }
    int bufferedPartOfTarget = allocator.getTotalBytesAllocated();
    // Below the minimum, loading always continues, and above the maximum it stops. Between the
    // two, loading continues only if it was already on and the allocated bytes are still under the
    // target. So at 20 s buffered, the previous decision holds until the byte target fills.
    isBuffering = bufferTimeState == 2
        || (bufferTimeState == 1 && isBuffering
        && bufferedPartOfTarget < targetBufferSize);
    return isBuffering;
  }

  @Override
  public boolean shouldStartPlayback(long bufferedDurationUs, float playbackSpeed,
                                     boolean rebuffering, long targetLiveOffsetUs) {
    long minBufferDurationUs = rebuffering
        ? bufferForPlaybackAfterRebufferUs
        : bufferForPlaybackUs;
    // A zero or negative threshold allows playback to start at once. Otherwise 2.5 s must be
    // buffered normally, or 5 s after a rebuffer.
    return minBufferDurationUs <= 0
        || bufferedDurationUs >= minBufferDurationUs;
  }

  public void reset(boolean resetAllocator) {
    targetBufferSize = 0;
    isBuffering = false;
    if (resetAllocator) {
      synchronized (allocator) {
        allocator.setTargetSize(0);
      }
    }
  }
}
