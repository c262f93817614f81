/*
 * Pairs a track's playback parameters with start and end positions, all fixed at construction.
 */
package app.ads2;

public final class ClipRange {
    public final PlaybackParameters track;
    public final long startUs;
    public final long endUs;

    public ClipRange(PlaybackParameters track, long startUs, long endUs) {
        this.track = track;
        this.startUs = startUs;
        this.endUs = endUs;
    }
}
