// Stand-in for DivKit's parsing error logger (not in the tree, not served).
package app.value;

import app.error.ValidationException;

public final class ValueProvider {
    public interface Factory {
        void onError(ValidationException exception);
    }
}
