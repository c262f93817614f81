/*
 * Engine settings copied from a mutable builder. The builder collects the context, executors,
 * caches, name generator, downloader and display options, but the config keeps only the two
 * executors and the downloader. Building a config also turns Intrinsics.debugEnabled off for the
 * whole process.
 */
package app.imageloader;

import app.kotlin.Intrinsics;

import api.status.CollectionUtils;

import android.content.Context;

import memory.MemoryCache;
import cachebuilder.MemoryCacheBuilder;
import app.cache.disk.FileDiskCache;
import download.ImageDownloader;

import java.util.concurrent.ThreadPoolExecutor;

public final class EngineConfig {
    public final ThreadPoolExecutor taskExecutor;
    public final ThreadPoolExecutor taskExecutorForCachedImages;
    public final ImageDownloader downloader;


    public EngineConfig(EngineConfigBuilder builder) {
        // This dereferences builder.context, so a builder whose public context field was set to
        // null fails here with NullPointerException before any field is copied.
        builder.context.getResources();
        this.taskExecutor = builder.taskExecutor;
        this.taskExecutorForCachedImages = builder.taskExecutorForCachedImages;
        this.downloader = builder.downloader;
        // This is a static flag, so every new config resets it for every user of Intrinsics.
        Intrinsics.debugEnabled = false;
    }

    public static final class EngineConfigBuilder {
        public Context context;
        /**
         * These fields stay null until set, and the config copies whatever they hold, null
         * included.
         */
        public ThreadPoolExecutor taskExecutor = null;
        public ThreadPoolExecutor taskExecutorForCachedImages = null;
        public MemoryCache memoryCache;
        public MemoryCacheBuilder memoryCacheBuilder = null;
        public FileDiskCache diskCache = null;
        public CollectionUtils fileNameGenerator = null;
        public ImageDownloader downloader = null;
        public DisplayImageOptions displayOptions = null;
        /**
         * It keeps the application context, not the one passed in, so the builder does not hold a
         * short-lived Activity; a null argument throws NullPointerException.
         */
        public EngineConfigBuilder(Context context) {
            this.context = context.getApplicationContext();
        }
    }

}
