// Stand-in for Glide's RequestListener<T> (load and failure callbacks), not served here.
package imageload;

import loading.LoadError;

public interface ImageLoadListener<T> {
    void onLoaded(T resource);

    void onFailed(LoadError error);
}
