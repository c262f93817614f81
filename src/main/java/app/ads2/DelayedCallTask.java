/*
 * Runnable that, when executed, seeks the target session's player to the stored index and timeUs
 * position. Constructing it does nothing to the player.
 */
package app.ads2;

public final class DelayedCallTask implements Runnable {
    public final PlaybackSession target;
    public final int index;
    public final long timeUs;

    public DelayedCallTask(PlaybackSession target, int index, long timeUs) {
        this.target = target;
        this.index = index;
        this.timeUs = timeUs;
    }

    @Override
    public final void run() {
        PlaybackController player = target.player;
        int accuracy = Util.DEFAULT_LOCATION_ACCURACY;
        player.seekTo(index, timeUs);
    }
}
