/*
 * Contract for writing data to a file under given options, with success reported as a boolean.
 */
package app.request;

import androidx.annotation.NonNull;

import java.io.File;

public interface Encoder<T> {

    boolean encode(@NonNull T data, @NonNull File file, @NonNull Options options);
}
