/*
 * Final disk cache that hands its main directory and name generator to the base constructor, which
 * rejects a null generator.
 */
package app.cache.disk;

import api.status.CollectionUtils;

import java.io.File;

public final class FileDiskCache extends BaseDiskCache {

    public FileDiskCache(File cacheDir, File reserveCacheDir, CollectionUtils fileNameGenerator) {
        super(cacheDir, fileNameGenerator);

    }
}
