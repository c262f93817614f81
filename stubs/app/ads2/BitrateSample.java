// Stand-in for mp4parser's bitrate box (not in the tree, not served).
package app.ads2;

public class BitrateSample {
    public long bytes;
    public long durationMs;
}
