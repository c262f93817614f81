/*
 * Abstract base for disk caches whose constructor only checks that a file-name generator was
 * given; neither argument is stored.
 */
package app.cache.disk;

import api.status.CollectionUtils;

import android.graphics.Bitmap;

import java.io.File;

@SuppressWarnings("unused")
public abstract class BaseDiskCache {
    
    private static final Bitmap.CompressFormat DEFAULT_COMPRESS_FORMAT = Bitmap.CompressFormat.PNG;

    public BaseDiskCache(File cacheDir, CollectionUtils fileNameGenerator) {
        // A null generator fails at once with IllegalArgumentException, while cacheDir is accepted
        // without any check.
        if (fileNameGenerator == null) {
            throw new IllegalArgumentException("fileNameGenerator argument must be not null");
        }
    }
    
}
