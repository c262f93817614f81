/*
 * A transform from one resource to another of the same type at a target size; being a Key2, it can
 * also feed cache keys.
 */
package app.request;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;

public interface Transformation<T> extends Key2 {

    @NonNull
    Resource<T> transform(
            @NonNull Context context,
            @NonNull Resource<T> resource,
            int outWidth,
            int outHeight
    );
}
