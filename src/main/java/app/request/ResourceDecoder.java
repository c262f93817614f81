package app.request;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

import com.bumptech.glide.load.engine.Resource;

/**
 * An interface for decoding resources.
 * @param <T> The type of the data that will be decoded into the resource.
 * @param <Z> The type that the resource will decode into.
 */
public interface ResourceDecoder<T, Z> {

    /**
     * Returns {@code true} if this decoder can decode the given source.
     * @param source The source of the data the image will be decoded from
     * @param options Contains information about how the resource should be decoded
     */
    boolean handles(@NonNull T source, @NonNull Options options) throws IOException;

    /**
     * A null result is allowed, so callers must check for it. Read failures surface as IOException
     * instead.
     */
    @Nullable
    Resource<Z> decode(@NonNull T source, int width, int height, @NonNull Options options) throws IOException;
}
