// Stand-in for Glide's RequestListener<T> as the pager pages use it, not served here.
package imageload;

import loading.LoadError;

public interface ImageListener<T> {
    void onSuccess(Object resource);

    void onError(LoadError error);
}
