/*
 * Supplies an ad format result on each call by reading both a video format and an image format
 * from two injected providers. It then pairs one of them with the shared default executor pool,
 * choosing by a runtime flag.
 */
package app.ads2;

import playcore.Provider2;

public final class AdFormatProvider implements Provider3<Object> {
    public final Provider2<VideoFormat> videoProvider;
    public final Provider2<ImageFormat> imageProvider;

    public AdFormatProvider(Provider2<VideoFormat> videoProvider, Provider2<ImageFormat> imageProvider) {
        this.videoProvider = videoProvider;
        this.imageProvider = imageProvider;
    }

    @Override
    public final Object get() {
        VideoFormat videoFormat = this.videoProvider.get();
        SharedToken pool = ExecutorPools.defaultPool;
        NullChecks.checkNotNull(pool);
        ImageFormat imageFormat = this.imageProvider.get();
        // Both providers are queried on every call. When the image flag reads true, the image
        // format is returned; otherwise the video format is. Either way it is wrapped with the
        // same pool.
        return FlagStore.instance.flagReader.get(FlagHolder2.IMAGE_FLAG).booleanValue() ? new Result<>(imageFormat, pool) : new Result<>(videoFormat, pool);
    }
}
