// Stand-in for Google Mobile Ads' channel mapping audio processor `ChannelMappingProcessor` (not in the tree, not served).
package app.ads2;

public class ChannelMappingProcessor extends AudioProcessorChain {
    /**
     * Only the map is kept here; ExoPlayer's processor uses it to reorder each frame's channels.
     */
    public int[] channelMap;
}
