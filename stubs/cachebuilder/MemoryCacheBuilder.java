// Stand-in for Universal Image Loader's memory cache builder (not in the tree, not served).
package cachebuilder;

public class MemoryCacheBuilder {
}
