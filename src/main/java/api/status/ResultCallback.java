/*
 * Callback handed a non-null Result of the declared type R.
 */
package api.status;

import androidx.annotation.NonNull;

public interface ResultCallback<R extends Result> {
    void onResult(@NonNull R result);
}
