package app.request;

import android.content.Context;

import androidx.annotation.NonNull;

import resource.Task2;

/**
 * Extends Key2, so implementations must define equals, hashCode and the disk cache key update.
 */
public interface Transformation<T> extends Key2 {

    @NonNull
    Task2<T> transform(
            @NonNull Context context,
            @NonNull Task2<T> resource,
            int outWidth,
            int outHeight
    );
}
