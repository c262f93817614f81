/*
 * Extends IReporter with two extra reporting calls. The error message must be non-null, while
 * details, event and extras may all be null.
 */
package app.reporting;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yandex.metrica.IReporter;

public interface ExtendedReporter extends IReporter {

    void reportExtendedError(@NonNull String message, @Nullable String details);

    void reportExtendedEvent(@Nullable String event, @Nullable String extras);
}
