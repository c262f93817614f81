package velvotor;

import androidx.annotation.VisibleForTesting;

/**
 * Carries only a message; its visibility is relaxed for tests.
 */
@VisibleForTesting
public final class VelvoTorException extends Exception {
    public VelvoTorException(String message) {
        super(message);
    }
}
