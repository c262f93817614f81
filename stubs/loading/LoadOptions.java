// Stand-in for Glide's DiskCacheStrategy, not served here; the Volley-based loader keeps its own cache.
package loading;

public final class LoadOptions {
    public static final LoadOptions INSTANCE = new LoadOptions();
}
