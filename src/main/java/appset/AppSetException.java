/*
 * Checked exception, so any method that throws it must declare it or catch it.
 */
package appset;

import androidx.annotation.VisibleForTesting;

/**
 * Carries only a message; its visibility is relaxed for tests.
 */
@VisibleForTesting
public final class AppSetException extends Exception {
    public AppSetException(String message) {
        super(message);
    }
}
