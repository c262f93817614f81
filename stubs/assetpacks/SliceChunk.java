// Stand-in for Play Core's asset-pack slice chunk record (not in the tree, not served).
package assetpacks;

public final class SliceChunk {
}
