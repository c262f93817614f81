/*
 * A thin subclass that passes a group and a track index to TrackSelection unchanged.
 */
package app.ads2;

public final class ChunkReader2 extends TrackSelection {
    public ChunkReader2(ApgArrayKey group, int track) {
        super(group, track);
    }
}
