// Stand-in for Universal Image Loader's memory cache (not in the tree, not served).
package memory;

public interface MemoryCache {
}
