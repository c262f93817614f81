/*
 * Contract for any outcome that must report a non-null Status.
 */
package api.status;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;

public interface Result {
    @NonNull
    Status getStatus();
}
