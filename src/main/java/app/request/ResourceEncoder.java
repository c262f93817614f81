package app.request;

import androidx.annotation.NonNull;

import resource.Task2;

public interface ResourceEncoder<T> extends Encoder<Task2<T>> {

    /**
     * The strategy may differ between Options, so ask with the options in use.
     */
    @NonNull
    EncodeStrategy getEncodeStrategy(@NonNull Options options);
}
